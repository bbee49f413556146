// Readable name of Composer.Empty (N.l_2.a).
package compose.runtime;

public final class EmptyValue extends N.V_2 {
    public static final Object INSTANCE = N.l_2.a;

    public EmptyValue() {
    }

    @Override
    public String toString() { return "Empty"; }
}
