/*
 * Turns a no-argument callback into a two-argument suspend body. h builds a fresh instance bound
 * to the given continuation through l, then calls q on it with the unit value. q hands the result
 * to k2.a_2.e, runs the callback once and returns unit.
 */
package app.capture.ui;

/** Coroutine body that runs the callback once. */
public final class CallbackCoroutine extends q2.i_2 implements x2.e_2 {
    public final x2.a_2 callback;

    public CallbackCoroutine(x2.a_2 callback, o2.c_2 continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // A new instance is made on each call so the stored callback is bound to the new
        // continuation; scope plays no other part.
        CallbackCoroutine coroutine = (CallbackCoroutine) l((J2.x_2) scope, (o2.c_2) continuation);
        k2.y_2 unit = k2.y_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final o2.c_2 l(Object value, o2.c_2 continuation) {
        return new CallbackCoroutine(this.callback, continuation);
    }

    @Override
    public final Object q(Object result) {
        k2.a_2.e(result);
        this.callback.a();
        return k2.y_2.a;
    }
}
