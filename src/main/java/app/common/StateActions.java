/*
 * invoke reads or writes the state through getValue and setValue and always returns k2.y_2.a.
 */
package app.common;

/** A click on a Boolean MutableState: kind 22 toggles it, 23 sets it true, 24 sets it false. */
public final class StateActions implements x2.Function0 {
    public final int kind;
    public final N.b0_2 state;

    public StateActions(int kind, N.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                // Toggling unboxes the current value, so a null or non-Boolean state throws.
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 23:
                state.setValue(true);
                break;
            // Any kind but 22 and 23 lands here, so kind 0 or 99 also sets false.
            default:
                state.setValue(false);
                break;
        }
        return k2.y_2.a;
    }
}
