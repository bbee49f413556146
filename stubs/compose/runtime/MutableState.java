// Readable name of androidx.compose.runtime.MutableState (N.b0_2 is the same type).
package compose.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
