// Readable name the code gives kotlinx.coroutines.CoroutineScope in places (O2.d_2 is the same type).
package navigation;

public interface Navigator extends kotlinx.coroutines.CoroutineScope {
}
