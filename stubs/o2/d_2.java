// Stand-in for the kotlin.coroutines.ContinuationInterceptor key under its obfuscated name: d is read where the real key is meant.
package o2;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }

    /** The real key this name stands for. */
    static CoroutineContext.Key real(Object key) {
        return key instanceof d_2 ? ContinuationInterceptor.Key : (CoroutineContext.Key) key;
    }
}
