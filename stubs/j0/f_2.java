// Stand-in for a merged library class under its obfuscated name; s(a, b) is CoroutineContext.plus.
package j0;

import kotlin.coroutines.CoroutineContext;

public final class f_2 {
    private f_2() {
    }

    /** a + b */
    public static CoroutineContext s(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }
}
