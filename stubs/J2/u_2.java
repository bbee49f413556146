// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler's companion under its obfuscated name: d = its Key.
package J2;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class u_2 {
    public static final CoroutineExceptionHandler.Key d = CoroutineExceptionHandler.Key;

    private u_2() {
    }
}
