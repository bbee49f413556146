// Stand-in for kotlin.coroutines.Continuation under its obfuscated name.
package o2;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /** Wraps a continuation from the real coroutine machinery so it can be passed under this name. */
    static c_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() { return real.getContext(); }

            @Override
            public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
