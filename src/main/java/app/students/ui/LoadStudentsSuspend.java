/*
 * Runs one refresh of the held StudentListViewModel as a coroutine body. h creates a fresh
 * instance via l for the continuation and calls q on it with the unit value. q then calls
 * refresh$default with true and 2.
 */
package app.students.ui;

import app.storage2.StudentListViewModel;

public final class LoadStudentsSuspend extends q2.i_2 implements x2.e_2 {
    public final StudentListViewModel viewModel;

    public LoadStudentsSuspend(StudentListViewModel viewModel, o2.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final o2.c_2 l(Object value, o2.c_2 completion) {
        return new LoadStudentsSuspend(this.viewModel, completion);
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        // The scope is cast here although l ignores it, so a scope of another type still throws.
        LoadStudentsSuspend created = (LoadStudentsSuspend) l((J2.x_2) coroutineScope, (o2.c_2) continuation);
        k2.y_2 unit = k2.y_2.a;
        created.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        k2.a_2.e(result);
        StudentListViewModel.refresh$default(this.viewModel, true, 2);
        return k2.y_2.a;
    }
}
