// Stand-in for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme.
package J;

public final class S_2 {
    public static final N.V0 a = new runtime.ProvidableCompositionLocal(P_2::new);

    private S_2() {
    }
}
