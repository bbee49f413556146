/*
 * Holds one ValueSetter built from kind and state. invoke hands each value to its k and returns
 * the result, so all calls share that setter.
 */
package app.capture.ui;

/**
 * ValueSetter under the name the picker uses, as the Function1 it casts it to: invoking it with a
 * value stores the value in state as the given kind does.
 */
public final class ValueSetterLambda implements x2.Function1 {
    private final ValueSetter setter;

    public ValueSetterLambda(int kind, N.b0_2 state) {
        this.setter = new ValueSetter(kind, state);
    }

    @Override
    public Object invoke(Object value) {
        return setter.k(value);
    }
}
