package app.editor;

import N.f0_2;
import app.storage.MediaRepository;
import app.ui.UiHelpers;
import com.telrovik.app.data.StockBatchSession;

/**
 * No-argument callback that starts a photo session for the session captured at construction. It
 * makes the same UiHelpers.startPhotoSession call that SessionLifecycleObserver uses to resume a
 * stored session.
 */
public final class BatchSessionLoader implements x2.a_2 {
    public final N.b0_2 photoState;
    public final N.b0_2 selectionState;
    public final N.b0_2 dialogState;
    public final f0_2 photoRefresher;
    public final O2.d_2 scope;
    public final MediaRepository mediaRepository;
    public final StockBatchSession session;
    public final StudentEditViewModel viewModel;

    public BatchSessionLoader(N.b0_2 photoState, N.b0_2 selectionState, N.b0_2 dialogState, f0_2 photoRefresher, O2.d_2 scope, MediaRepository mediaRepository, StockBatchSession session, StudentEditViewModel viewModel) {
        this.session = session;
        this.viewModel = viewModel;
        this.scope = scope;
        this.photoState = photoState;
        this.selectionState = selectionState;
        this.mediaRepository = mediaRepository;
        this.dialogState = dialogState;
        this.photoRefresher = photoRefresher;
    }

    @Override
    public final Object a() {
        StudentEditViewModel viewModel = this.viewModel;
        O2.d_2 scope = this.scope;
        N.b0_2 photoState = this.photoState;
        N.b0_2 selectionState = this.selectionState;
        N.b0_2 dialogState = this.dialogState;
        StockBatchSession session = this.session;
        MediaRepository mediaRepository = this.mediaRepository;
        // Every argument is read from the captured fields, so later changes to the caller's
        // variables do not reach this call.
        UiHelpers.startPhotoSession(photoState, selectionState, dialogState, this.photoRefresher, scope, mediaRepository, session, viewModel);
        return k2.y_2.a;
    }
}
