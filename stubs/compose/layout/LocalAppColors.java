// Readable name of androidx.compose.material3.ColorSchemeKt: Local = LocalColorScheme (J.S_2.a).
package compose.layout;

public final class LocalAppColors {
    public static final N.V0 Local = J.S_2.a;

    private LocalAppColors() {
    }
}
