// Readable name of androidx.compose.material3.ColorSchemeKt: local = LocalColorScheme (J.S_2.a).
package compose.layout;

public final class ColorSchemeKt {
    public static final runtime.ProvidableCompositionLocal local = (runtime.ProvidableCompositionLocal) J.S_2.a;

    private ColorSchemeKt() {
    }
}
