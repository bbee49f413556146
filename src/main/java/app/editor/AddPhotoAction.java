/*
 * Builds the photos step's camera handler. The constructor wraps scope with O2.d_2.of and casts
 * the dialog state, snackbar host and pending state for LaunchStorageCheckAction, so a wrongly
 * typed argument throws ClassCastException at construction.
 */
package app.editor;

import android.content.Context;

import app.storage.FileStorage;
import app.storage.MediaRepository;

/** LaunchStorageCheckAction under the name the photos step builds it by: "Open camera". */
public final class AddPhotoAction extends LaunchStorageCheckAction {
    public AddPhotoAction(app.coroutines.CoroutineScope scope, FileStorage fileStorage, int lowStorageMb,
            androidx.compose.runtime.MutableState dialogState, MediaRepository mediaRepository, String studentName, Context context,
            compose.layout.SnackbarHost snackbarHost, androidx.compose.runtime.MutableState pendingState) {
        super(O2.d_2.of(scope), fileStorage, lowStorageMb, (N.b0_2) dialogState, mediaRepository, studentName, context,
                (J.f2_2) snackbarHost, (N.b0_2) pendingState);
    }
}
