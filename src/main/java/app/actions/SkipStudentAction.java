/*
 * Decides what counts as next only through the view model's nextAfter. The menu state is cleared
 * on every call, before either branch, so the menu ends closed whether a student opens or onNoNext
 * runs.
 */
package app.actions;

import app.storage2.StudentListViewModel;
import app.storage2.StudentUiState;

/**
 * "Skip student": closes the menu, then opens the next student after this one in the list, or
 * runs onNoNext when this is the last one.
 */
public final class SkipStudentAction implements x2.Function0 {
    public final StudentListViewModel viewModel;
    public final String studentName;
    public final x2.c_2 onOpenStudent;
    public final x2.a_2 onNoNext;
    public final N.b0_2 expandedState;

    public SkipStudentAction(StudentListViewModel viewModel, String studentName, x2.c_2 onOpenStudent, x2.a_2 onNoNext,
            N.b0_2 expandedState) {
        this.viewModel = viewModel;
        this.studentName = studentName;
        this.onOpenStudent = onOpenStudent;
        this.onNoNext = onNoNext;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        expandedState.setValue(false);
        StudentUiState next = viewModel.nextAfter(studentName);
        if (next != null) {
            // onOpenStudent gets the next student's name, not the state object.
            onOpenStudent.k(next.name);
        } else {
            onNoNext.a();
        }
        return k2.y_2.a;
    }
}
