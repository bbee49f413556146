/*
 * Each a() hands the held nav controller and the studentList route to A1.w_2.m, along with null
 * and 6, then returns k2.y_2.a.
 */
package app.actions;

import A1.Q_2;

import app.storage2.StudentListViewModel;

/**
 * Opens the student list from home. Kind 3 is the home screen's list action.
 */
public final class StudentListNavigateAction implements x2.a_2 {
    public final StudentListViewModel viewModel;
    public final int kind;
    public final Q_2 navController;

    public StudentListNavigateAction(StudentListViewModel viewModel, int kind, Q_2 navController) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object a() {
        A1.w_2.m(navController, "studentList", null, 6);
        return k2.y_2.a;
    }
}
