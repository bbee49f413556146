package app.students.ui;

import app.storage2.StudentUiState;

/**
 * Sends the name field of the held StudentUiState to onConfirm. The field is read each time a()
 * runs, not when the action is constructed.
 */
public final class ConfirmNameAction implements x2.a_2 {
    public final int variant;
    public final x2.c_2 onConfirm;
    public final StudentUiState name;

    public ConfirmNameAction(x2.c_2 onConfirm, StudentUiState name, int variant) {
        this.variant = variant;
        this.onConfirm = onConfirm;
        this.name = name;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                String str = this.name.name;
                this.onConfirm.k(str);
                return k2.y_2.a;
            default:
                String str2 = this.name.name;
                this.onConfirm.k(str2);
                return k2.y_2.a;
        }
    }
}
