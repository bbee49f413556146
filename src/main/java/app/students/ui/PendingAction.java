package app.students.ui;

import app.storage2.StudentListViewModel;
import app.storage2.StudentUiState;
import J.f2_2;

/**
 * The constructor sets the mode. Mode 0 acts on one student; there callback holds the coroutine
 * scope and scope the snackbar host. Mode 1 moves on from key to the entry after it.
 */
public final class PendingAction implements x2.a_2 {
    public final Object callback;
    public final Object key;
    public final N.b0_2 state;
    public final Object scope;
    public final StudentListViewModel viewModel;
    public final int mode;

    public PendingAction(StudentListViewModel viewModel, StudentUiState student, O2.d_2 coroutineScope, N.b0_2 removeTarget, f2_2 snackbarHost) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.key = student;
        this.callback = coroutineScope;
        this.state = removeTarget;
        this.scope = snackbarHost;
    }

    public PendingAction(StudentListViewModel viewModel, String key, x2.c_2 callback, x2.a_2 scope, N.b0_2 state) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.key = key;
        this.callback = callback;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                StudentUiState student = (StudentUiState) this.key;
                // The student is removed, folder and all, before state is cleared and
                // RemoveConfirmation is handed to J2.A_2.s.
                this.viewModel.removeStudent(student.name, true);
                this.state.setValue(null);
                RemoveConfirmation removeConfirmation = new RemoveConfirmation((f2_2) this.scope, student, null);
                J2.A_2.s((O2.d_2) this.callback, null, null, removeConfirmation, 3);
                return k2.y_2.a;
            default:
                // State is set false before either branch, so it resets whether or not a next
                // entry exists.
                this.state.setValue(Boolean.FALSE);
                StudentUiState next = this.viewModel.nextAfter((String) this.key);
                // When nextAfter returns null, scope runs instead of the callback.
                if (next != null) {
                    ((x2.c_2) this.callback).k(next.name);
                    break;
                } else {
                    ((x2.a_2) this.scope).a();
                    break;
                }
        }
        return k2.y_2.a;
    }
}
