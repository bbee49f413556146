/*
 * Each k call stores its argument in state as it is, with no type check or copy, and returns
 * k2.y_2.a whatever the kind.
 */
package common;

/**
 * Writes the value it is called with into the state (kind 8: the search query).
 */
public final class StateSetterLambda implements x2.c_2 {
    public final int kind;
    public final N.b0_2 state;

    public StateSetterLambda(int kind, N.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        this.state.setValue(value);
        return k2.y_2.a;
    }
}
