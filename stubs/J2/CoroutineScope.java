// Readable name of kotlinx.coroutines.CoroutineScope in the app's Kotlin (O2.d_2 is the scope object under every name).
package J2;

public interface CoroutineScope extends x_2 {
}
