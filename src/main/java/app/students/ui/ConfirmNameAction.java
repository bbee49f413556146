package app.students.ui;

import app.storage2.StudentUiState;

/**
 * Sends the name of the held StudentUiState to onConfirm. The field is read each time a()
 * runs, not when the action is constructed.
 */
public final class ConfirmNameAction implements x2.a_2 {
    public final int variant;
    public final x2.c_2 onConfirm;
    public final StudentUiState student;

    public ConfirmNameAction(x2.c_2 onConfirm, StudentUiState student, int variant) {
        this.variant = variant;
        this.onConfirm = onConfirm;
        this.student = student;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onConfirm.k(this.student.name);
                return k2.y_2.a;
            default:
                this.onConfirm.k(this.student.name);
                return k2.y_2.a;
        }
    }
}
