/*
 * Reacts to lifecycle events of the screen for one student: on the event with ordinal 2 it
 * refreshes photos and picks up a stored batch session aimed at this student, and on ordinal 3 it
 * autosaves the view model. Other events are ignored. A matched session is started with the
 * observer's own review states, refresher and scope.
 */
package app.editor;

import N.f0_2;
import app.storage.MediaRepository;
import app.ui.FolderNameUtil;
import app.ui.UiHelpers;
import com.telrovik.app.data.StockBatchSession;

public final class SessionLifecycleObserver implements androidx.lifecycle.t_2 {
    public final StudentEditViewModel viewModel;
    public final MediaRepository mediaRepository;
    public final String studentName;
    public final O2.d_2 scope;
    public final N.b0_2 reviewItems;
    public final N.b0_2 reviewSession;
    public final N.b0_2 reviewLoading;
    public final f0_2 photoRefresher;

    public SessionLifecycleObserver(StudentEditViewModel viewModel, MediaRepository mediaRepository, String studentName, O2.d_2 scope, N.b0_2 reviewItems, N.b0_2 reviewSession, N.b0_2 reviewLoading, f0_2 photoRefresher) {
        this.viewModel = viewModel;
        this.mediaRepository = mediaRepository;
        this.studentName = studentName;
        this.scope = scope;
        this.reviewItems = reviewItems;
        this.reviewSession = reviewSession;
        this.reviewLoading = reviewLoading;
        this.photoRefresher = photoRefresher;
    }

    @Override
    public final void d(androidx.lifecycle.v_2 owner, androidx.lifecycle.o_2 event) {
        switch (event.ordinal()) {
            case 2:
                // Photos are refreshed on every ordinal-2 event, before the session lookup and
                // whether or not a session is found.
                this.viewModel.refreshPhotos();
                MediaRepository mediaRepository = this.mediaRepository;
                StockBatchSession session = mediaRepository.loadSession();
                // Continue a stored batch session only if it targets this student's folder
                if (session != null && y2.j_2.a(session.targetType, "student") && FolderNameUtil.normalizeFolderName(session.targetName).equals(FolderNameUtil.normalizeFolderName(this.studentName))) {
                    UiHelpers.startPhotoSession(this.reviewItems, this.reviewSession, this.reviewLoading, this.photoRefresher, this.scope, mediaRepository, session, this.viewModel);
                    break;
                }
                break;
            case 3:
                StudentEditViewModel.autoSave(this.viewModel);
                break;
        }
    }
}
