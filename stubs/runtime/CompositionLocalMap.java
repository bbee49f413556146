// Readable name of androidx.compose.runtime.CompositionLocalMap (N.m0_2 extends it).
package runtime;

public abstract class CompositionLocalMap {
}
