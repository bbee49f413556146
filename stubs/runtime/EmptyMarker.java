// Readable name of Composer.Empty (N.l_2.a).
package runtime;

public final class EmptyMarker {
    public static final Object EMPTY = N.l_2.a;

    private EmptyMarker() {
    }
}
