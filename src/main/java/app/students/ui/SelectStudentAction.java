/*
 * Click callback that stores its student in selectedState; both mode values do the same.
 */
package app.students.ui;

import app.storage2.StudentUiState;

public final class SelectStudentAction implements x2.a_2 {
    public final int mode;
    public final StudentUiState student;
    public final N.b0_2 selectedState;

    public SelectStudentAction(StudentUiState student, N.b0_2 selectedState, int mode) {
        this.mode = mode;
        this.student = student;
        this.selectedState = selectedState;
    }

    @Override // x2.a_2
    public final Object a() {
        switch (this.mode) {
            case 0:
                // The previous value is overwritten, so a later call with another instance
                // replaces the selection rather than adding to it.
                this.selectedState.setValue(this.student);
                return k2.y_2.a;
            default:
                this.selectedState.setValue(this.student);
                return k2.y_2.a;
        }
    }
}
