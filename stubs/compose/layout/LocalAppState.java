// Readable name of LocalTypography (J.G2_2.a).
package compose.layout;

public final class LocalAppState {
    public static final runtime.ProvidableCompositionLocal local = (runtime.ProvidableCompositionLocal) J.G2_2.a;
    public static final N.V0 Local = J.G2_2.a;

    private LocalAppState() {
    }
}
