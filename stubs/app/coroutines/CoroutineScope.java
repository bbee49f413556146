// Readable name of kotlinx.coroutines.CoroutineScope under an app package (O2.d_2 is the scope object under every name).
package app.coroutines;

public interface CoroutineScope extends J2.CoroutineScope {
}
