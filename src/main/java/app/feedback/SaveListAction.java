/*
 * Saves the list state's current names and then runs onSaved, in that order, so onSaved starts
 * only after saveList has returned.
 */
package app.feedback;

import app.storage2.StudentListViewModel;

import java.util.List;

/**
 * The first list's "Save list (N)" button (kind 1): the names of the list state are saved through
 * the view model, then onSaved goes on (home).
 */
public final class SaveListAction implements x2.a_2 {
    public final StudentListViewModel viewModel;
    public final x2.a_2 onSaved;
    public final N.b0_2 namesState;
    public final int kind;

    public SaveListAction(StudentListViewModel viewModel, x2.a_2 onSaved, N.b0_2 namesState, int kind) {
        this.viewModel = viewModel;
        this.onSaved = onSaved;
        this.namesState = namesState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The value is read when the action fires, not when it was built. A value that is not a
        // List throws here, and onSaved is skipped.
        this.viewModel.saveList((List) this.namesState.getValue());
        this.onSaved.a();
        return k2.y_2.a;
    }
}
