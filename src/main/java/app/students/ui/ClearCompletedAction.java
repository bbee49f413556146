/*
 * Coroutine body that, when run, calls the view model's refresh$default helper once and then
 * finishes with k2.y_2.a. h builds a fresh copy through l and starts its q at once.
 */
package app.students.ui;

import app.storage2.StudentListViewModel;

public final class ClearCompletedAction extends q2.i_2 implements x2.e_2 {
    public final StudentListViewModel viewModel;

    public ClearCompletedAction(StudentListViewModel viewModel, o2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final o2.c_2 l(Object value, o2.c_2 continuation) {
        return new ClearCompletedAction(this.viewModel, continuation);
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((ClearCompletedAction) l(coroutineScope, (o2.c_2) continuation)).q(k2.y_2.a);
    }

    @Override
    public final Object q(Object result) {
        k2.a_2.e(result);
        // The arguments are false and mask 3, and which refresh parameters fall back to their
        // defaults depends on that mask.
        StudentListViewModel.refresh$default(this.viewModel, false, 3);
        return k2.y_2.a;
    }
}
