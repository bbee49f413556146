// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package J2;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    /** A scope from the real coroutine machinery under this name (the same context). */
    static x_2 of(CoroutineScope scope) {
        return O2.d_2.of(scope);
    }
}
