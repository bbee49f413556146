package app.students.ui;

import app.storage2.StudentListViewModel;
import app.storage2.StudentUiState;
import J.f2_2;

/**
 * The constructor sets the mode. Mode 0 acts on one student. Mode 1 moves on from key to the entry
 * after it.
 */
public final class PendingAction implements x2.a_2 {
    public final Object callback;
    public final Object key;
    public final N.b0_2 state;
    public final Object scope;
    public final StudentListViewModel source;
    public final int mode;

    public PendingAction(StudentListViewModel source, StudentUiState key, O2.d_2 callback, N.b0_2 state, f2_2 scope) {
        this.mode = 0;
        this.source = source;
        this.key = key;
        this.callback = callback;
        this.state = state;
        this.scope = scope;
    }

    public PendingAction(StudentListViewModel source, String key, x2.c_2 callback, x2.a_2 scope, N.b0_2 state) {
        this.mode = 1;
        this.source = source;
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
                this.source.removeStudent(student.name, true);
                this.state.setValue(null);
                RemoveConfirmation removeConfirmation = new RemoveConfirmation((f2_2) this.scope, student, null);
                J2.A_2.s((O2.d_2) this.callback, null, null, removeConfirmation, 3);
                return k2.y_2.a;
            default:
                // State is set false before either branch, so it resets whether or not a next
                // entry exists.
                this.state.setValue(Boolean.FALSE);
                StudentUiState nextS = this.source.nextAfter((String) this.key);
                // When nextAfter returns null, scope runs instead of the callback.
                if (nextS != null) {
                    String name = nextS.name;
                    ((x2.c_2) this.callback).k(name);
                    break;
                } else {
                    ((x2.a_2) this.scope).a();
                    break;
                }
        }
        return k2.y_2.a;
    }
}
