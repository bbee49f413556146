/*
 * Binds one value to a one-argument callback; each a() passes that same value to callback.k and
 * returns k2.y_2.a.
 */
package V2;

/**
 * A click that hands value to callback (kind 6: use the shown value).
 */
public final class ValueClick implements x2.a_2 {
    public final x2.c_2 callback;
    public final int kind;
    public final Object value;

    public ValueClick(x2.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        this.callback.k(this.value);
        return k2.y_2.a;
    }
}
