/*
 * Runs q0.c_2.addTypedName with the view model and the three states captured at construction, so
 * tapping Add follows the keyboard's rules exactly. error is cast from N.U0_2 to N.b0_2 on each
 * call, and that cast must hold at runtime.
 */
package dialogs;

import app.storage2.StudentListViewModel;

/**
 * The add field's trailing Add button (kind 3): submits the typed name as Done on the keyboard does.
 */
public final class InputSubmitAction implements x2.a_2 {
    public final int kind;
    public final StudentListViewModel viewModel;
    public final N.U0_2 error;
    public final N.b0_2 text;
    public final N.b0_2 pending;

    public InputSubmitAction(StudentListViewModel viewModel, N.U0_2 error, N.b0_2 text, N.b0_2 pending, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.error = error;
        this.text = text;
        this.pending = pending;
    }

    @Override
    public final Object a() {
        q0.c_2.addTypedName(this.viewModel, (N.b0_2) this.error, this.text, this.pending);
        return k2.y_2.a;
    }
}
