// Readable name of androidx.compose.runtime.ProvidableCompositionLocal (N.V0 is the one CompositionLocal type).
package runtime;

public class ProvidableCompositionLocal extends N.V0 {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
