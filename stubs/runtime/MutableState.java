// Readable name of androidx.compose.runtime.MutableState (N.b0_2 is the same type).
package runtime;

public interface MutableState extends compose.runtime.MutableState {
}
