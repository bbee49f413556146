package app.students.ui;

import J.f2_2;

import app.ui.widgets.UntypedDecoder;

import java.util.List;

/**
 * Ends a reorder drag. Mode 0 offers undo through FolderReorderUndo, and every other mode through
 * ReorderUndoAction.
 */
public final class LaunchAction implements x2.a_2 {
    public final int mode;
    public final o0.a_2 state;
    public final boolean enabled;
    public final app.storage2.StudentListViewModel viewModel;
    public final O2.d_2 scope;
    public final N.b0_2 pendingState;
    public final N.b0_2 listState;
    public final f2_2 repository;

    public LaunchAction(o0.a_2 hapticFeedback, boolean z, app.storage2.StudentListViewModel studentListViewModel, O2.d_2 coroutineScope, N.b0_2 mutableState, N.b0_2 mutableState2, f2_2 snackbarHost, int i3) {
        this.mode = i3;
        this.state = hapticFeedback;
        this.enabled = z;
        this.viewModel = studentListViewModel;
        this.scope = coroutineScope;
        this.pendingState = mutableState;
        this.listState = mutableState2;
        this.repository = snackbarHost;
    }

    @Override // x2.a_2
    public final Object a() {
        switch (this.mode) {
            case 0:
                o0.a_2 hapticFeedback = this.state;
                boolean z = this.enabled;
                UntypedDecoder.performIfEnabled(hapticFeedback, z, 9);
                N.b0_2 mutableState = this.pendingState;
                List list2 = (List) mutableState.getValue();
                // The snapshot is cleared before the comparison, so a second call with no new
                // snapshot does nothing.
                mutableState.setValue(null);
                // A null snapshot or an unchanged order writes nothing and offers no undo.
                if (list2 != null && !list2.equals((List) this.listState.getValue())) {
                    app.storage2.StudentListViewModel studentListViewModel = this.viewModel;
                    N.b0_2 mutableState2 = this.listState;
                    // The new order is saved first. The undo coroutine then holds the previous
                    // order in list2 to restore it.
                    studentListViewModel.reorderEntries((List) mutableState2.getValue());
                    // Launched on scope so that waiting for the snackbar does not block this
                    // callback.
                    J2.A_2.s(this.scope, null, null, new FolderReorderUndo(this.repository, list2, studentListViewModel, mutableState2, null), 3);
                }
                break;
            default:
                o0.a_2 hapticFeedback2 = this.state;
                boolean z2 = this.enabled;
                UntypedDecoder.performIfEnabled(hapticFeedback2, z2, 9);
                N.b0_2 mutableState3 = this.pendingState;
                List list4 = (List) mutableState3.getValue();
                mutableState3.setValue(null);
                if (list4 != null && !list4.equals((List) this.listState.getValue())) {
                    app.storage2.StudentListViewModel studentListViewModel2 = this.viewModel;
                    N.b0_2 mutableState4 = this.listState;
                    studentListViewModel2.reorderEntries((List) mutableState4.getValue());
                    J2.A_2.s(this.scope, null, null, new ReorderUndoAction(this.repository, list4, studentListViewModel2, mutableState4, null), 3);
                }
                break;
        }
        return k2.y_2.a;
    }
}
