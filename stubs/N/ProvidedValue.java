// Stand-in for androidx.compose.runtime.ProvidedValue: a CompositionLocal with the value given to it.
package N;

public final class ProvidedValue {
    public final V0 local;
    public final Object value;

    public ProvidedValue(V0 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
