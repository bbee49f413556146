package app.students.ui;

import util.ComposeUiHelpers;
import app.storage2.StudentListViewModel;

/**
 * Holds the arguments of one StudentListScreen call so that h can replay it with the composer it
 * is given. Nothing is read from viewModel until then.
 */
public final class StudentScreenContent implements x2.e_2 {
    public final StudentListViewModel viewModel;
    public final boolean editMode;
    public final x2.c_2 onStudentClick;
    public final x2.a_2 onEditList;
    public final x2.a_2 onBack;
    public final int flags;

    public StudentScreenContent(StudentListViewModel viewModel, boolean editMode, x2.c_2 onStudentClick, x2.a_2 onEditList, x2.a_2 onBack, int flags) {
        this.viewModel = viewModel;
        this.editMode = editMode;
        this.onStudentClick = onStudentClick;
        this.onEditList = onEditList;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        ((Number) changedObject).intValue();
        // The low bit is forced on before the flags go to N.d_2.X. For example, flags 4 are passed
        // as 5, and flags 5 stay 5.
        int updatedFlags = N.d_2.X(this.flags | 1);
        ComposeUiHelpers.StudentListScreen(this.viewModel, this.editMode, this.onStudentClick, this.onEditList, this.onBack, composer, updatedFlags);
        return k2.y_2.a;
    }
}
