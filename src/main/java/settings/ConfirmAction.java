/*
 * Holds an action together with a kind and a state; calling a runs the held action and then
 * returns k2.y_2.a.
 */
package settings;

/**
 * A confirm button's click (kind 7: "Delete all data"): runs the confirmed action.
 */
public final class ConfirmAction implements x2.a_2 {
    public final x2.a_2 onConfirm;
    public final int kind;
    public final N.U0_2 state;

    public ConfirmAction(x2.a_2 onConfirm, int kind, N.U0_2 state) {
        this.onConfirm = onConfirm;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.onConfirm.a();
        return k2.y_2.a;
    }
}
