// Readable name of androidx.compose.runtime.Composer (N.p_2 is the implementation).
package runtime;

public abstract class Composer extends androidx.compose.runtime.Composer {
}
