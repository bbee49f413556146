/*
 * Hands any value straight to state.setValue and returns k2.y_2.a. It fits wherever a one-argument
 * callback must update a Compose MutableState, and it does not check the value.
 */
package app.actions;

/** Writes the value it is given into a MutableState (kind 9: the photo viewer state). */
public final class StateAction implements x2.Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateAction(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return k2.y_2.a;
    }
}
