/*
 * Binds one int index to a one-argument callback; each invoke passes the index, boxed to an
 * Integer, to callback.invoke and returns k2.y_2.a.
 */
package app.callbacks;

/** A click bound to one index (kind 1: a photo page): passes the index to the callback. */
public final class IndexCallback implements x2.Function0 {
    public final int index;
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public IndexCallback(int index, int kind, kotlin.jvm.functions.Function1 callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(index);
        return k2.y_2.a;
    }
}
