package app.students.ui;

import app.storage2.StudentUiState;

/**
 * Click action that makes student the current value of selectedState.
 */
public final class SelectStudentAction implements x2.a_2 {
    public final int mode;
    public final StudentUiState student;
    public final N.b0_2 selectedState;

    public SelectStudentAction(StudentUiState studentUiState, N.b0_2 mutableState, int i3) {
        this.mode = i3;
        this.student = studentUiState;
        this.selectedState = mutableState;
    }

    @Override // x2.a_2
    public final Object a() {
        int i3 = this.mode;
        StudentUiState studentUiState = this.student;
        N.b0_2 mutableState = this.selectedState;
        // Both branches do the same thing, so mode changes no behaviour here.
        switch (i3) {
            case 0:
                mutableState.setValue(studentUiState);
                return k2.y_2.a;
            default:
                mutableState.setValue(studentUiState);
                return k2.y_2.a;
        }
    }
}
