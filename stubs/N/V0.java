// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value comes from the nearest provider, else the default.
package N;

public class V0 extends runtime.CompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public V0(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        // The factory runs on every call, whereas Compose computes a local's default once and
        // keeps it.
        return defaultFactory.invoke();
    }

    /** provides: the value this local takes inside a provider. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
