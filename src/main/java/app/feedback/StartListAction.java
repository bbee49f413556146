package app.feedback;

import N.b0_2;

import app.storage2.ListUiState;
import app.storage2.StudentListViewModel;
import app.storage2.StudentUiState;

import k2.Unit;

import x2.Function0;
import x2.Function1;

/**
 * Order matters here: the initialized check comes first, then studentCount 0, then the all-done flag,
 * then whether a student exists.
 */
public final class StartListAction implements Function0 {
    public final StudentListViewModel viewModel;
    public final Function0 onCreateList;
    public final int studentCount;
    public final boolean allDone;
    public final Function0 onStudentList;
    public final StudentUiState student;
    public final Function1 onOpenStudent;
    public final b0_2 uiState;

    public StartListAction(StudentListViewModel viewModel, Function0 onCreateList, int studentCount, boolean allDone, Function0 onStudentList, StudentUiState student, Function1 onOpenStudent, b0_2 uiState) {
        this.viewModel = viewModel;
        this.onCreateList = onCreateList;
        this.studentCount = studentCount;
        this.allDone = allDone;
        this.onStudentList = onStudentList;
        this.student = student;
        this.onOpenStudent = onOpenStudent;
        this.uiState = uiState;
    }

    @Override
    public Object invoke() {
        // An uninitialized list starts loadData and still calls onCreateList, whatever the count or
        // the all-done flag.
        if (!((ListUiState) uiState.getValue()).isInitialized) {
            viewModel.loadData();
            onCreateList.invoke();
            return Unit.INSTANCE;
        } else {
            if (studentCount == 0) {
                onCreateList.invoke();
            } else {
                if (allDone) {
                    onStudentList.invoke();
                } else {
                    StudentUiState current = student;
                    // A null student calls onStudentList, so onOpenStudent is only called when a student
                    // exists.
                    if (current != null) {
                        String studentName = current.name;
                        onOpenStudent.invoke(studentName);
                    } else {
                        onStudentList.invoke();
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
