package app.actions;

/** Writes the value it is given into a MutableState (kind 9: the photo viewer state). */
public final class StateAction implements x2.Function1 {
    public final int kind;
    public final N.b0_2 state;

    public StateAction(int kind, N.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return k2.y_2.a;
    }
}
