/*
 * Receives the typed text, hides the dialog by setting showDialogState to false, then writes the
 * text into queryState. Both changes come from the same call.
 */
package app.students.ui;

/**
 * The add-student dialog's onSearch (kind 0): closes the dialog and searches the list for the
 * typed name.
 */
public final class AddDialogSearch implements x2.c_2 {
    public final N.b0_2 showDialogState;
    public final N.b0_2 queryState;
    public final int kind;

    public AddDialogSearch(N.b0_2 showDialogState, N.b0_2 queryState, int kind) {
        this.showDialogState = showDialogState;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public Object k(Object text) {
        y2.j_2.f(text, "query");
        this.showDialogState.setValue(false);
        this.queryState.setValue(text);
        return k2.y_2.a;
    }
}
