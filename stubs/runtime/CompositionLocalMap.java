// Readable name of androidx.compose.runtime.CompositionLocalMap (N.m0_2 is the implementation).
package runtime;

public abstract class CompositionLocalMap {
}
