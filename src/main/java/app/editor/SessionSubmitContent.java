/*
 * Submit callback for the batch review: given the selected items and the isCopy flag, it marks the
 * screen as importing and passes one CopyMovePhotosAction, built from the captured repository,
 * session, file storage, view models, student name, snackbar host and review states, to J2.A_2.s
 * with the captured scope. Nothing else happens in h.
 */
package app.editor;

import J.f2_2;
import app.storage.FileStorage;
import app.storage.MediaRepository;
import app.storage2.StudentListViewModel;
import com.telrovik.app.data.StockBatchSession;
import java.util.List;

public final class SessionSubmitContent implements x2.e_2 {
    public final O2.d_2 scope;
    public final N.b0_2 importing;
    public final MediaRepository mediaRepository;
    public final StockBatchSession session;
    public final FileStorage fileStorage;
    public final StudentEditViewModel viewModel;
    public final StudentListViewModel studentListViewModel;
    public final String studentName;
    public final f2_2 snackbarHost;
    public final N.b0_2 reviewSession;
    public final N.b0_2 reviewItems;

    public SessionSubmitContent(O2.d_2 scope, N.b0_2 importing, MediaRepository mediaRepository, StockBatchSession session, FileStorage fileStorage, StudentEditViewModel viewModel, StudentListViewModel studentListViewModel, String studentName, f2_2 snackbarHost, N.b0_2 reviewSession, N.b0_2 reviewItems) {
        this.scope = scope;
        this.importing = importing;
        this.mediaRepository = mediaRepository;
        this.session = session;
        this.fileStorage = fileStorage;
        this.viewModel = viewModel;
        this.studentListViewModel = studentListViewModel;
        this.studentName = studentName;
        this.snackbarHost = snackbarHost;
        this.reviewSession = reviewSession;
        this.reviewItems = reviewItems;
    }

    @Override
    public final Object h(Object selectedObject, Object isCopyObject) {
        List selected = (List) selectedObject;
        // isCopy comes straight from the second argument and goes to the action unchanged; both
        // values build the same action class.
        boolean isCopy = (Boolean) isCopyObject;
        y2.j_2.f(selected, "selected");
        // The busy flag is set before the action is handed off, so it is already on before any of
        // that work starts. The action receives importing and so can change it later.
        this.importing.setValue(Boolean.TRUE);
        // importing, reviewSession and reviewItems are handed over as the same state objects the
        // screen holds, so the action's updates reach the screen without copying.
        J2.A_2.s(this.scope, null, null, new CopyMovePhotosAction(this.mediaRepository, this.session, selected, isCopy, this.fileStorage, this.viewModel, this.studentListViewModel, this.studentName, this.snackbarHost, this.importing, this.reviewSession, this.reviewItems, null), 3);
        return k2.y_2.a;
    }
}
