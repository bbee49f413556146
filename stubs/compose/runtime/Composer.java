// Readable name of androidx.compose.runtime.Composer (N.p_2 is the implementation).
package compose.runtime;

public abstract class Composer extends runtime.Composer {
}
