// Readable name of androidx.compose.runtime.CompositionLocal (N.V0 extends it).
package runtime;

public abstract class CompositionLocal {
}
