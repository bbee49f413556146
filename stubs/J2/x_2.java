// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package J2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    /** A scope from the real coroutine machinery under this name (the same context). */
    static x_2 of(CoroutineScope scope) {
        return scope == null ? null : O2.d_2.of(scope);
    }
}
