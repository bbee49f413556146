/*
 * One StateResetAction is built from kind and state. Each invoke calls its a() and returns that
 * value, so repeated calls reach the same state.
 */
package app.capture.ui;

/**
 * StateResetAction under the name the sheets use, as the Function0 they cast it to: invoking it
 * runs the reset of the given kind on state.
 */
public final class StateUpdateLambda implements x2.Function0 {
    private final StateResetAction action;

    public StateUpdateLambda(int kind, N.b0_2 state) {
        this.action = new StateResetAction(kind, state);
    }

    @Override
    public Object invoke() {
        return action.a();
    }
}
