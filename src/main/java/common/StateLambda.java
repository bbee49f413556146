/*
 * Builds one StateResetAction from kind and state and forwards every a call to it, so the kind
 * alone decides what is written.
 */
package common;

/**
 * app.capture.ui.StateResetAction under the name the student list uses (kinds 10, 11, 12 set the filter).
 */
public final class StateLambda implements x2.a_2 {
    private final app.capture.ui.StateResetAction action;

    public StateLambda(int kind, N.b0_2 state) {
        this.action = new app.capture.ui.StateResetAction(kind, state);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
