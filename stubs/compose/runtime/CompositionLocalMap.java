// Readable name of androidx.compose.runtime.CompositionLocalMap (N.m0_2 is the implementation).
package compose.runtime;

public abstract class CompositionLocalMap extends runtime.CompositionLocalMap {
}
