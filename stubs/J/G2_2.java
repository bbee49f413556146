// Stand-in for androidx.compose.material3.TypographyKt: a = LocalTypography.
package J;

public final class G2_2 {
    public static final N.V0 a = new runtime.ProvidableCompositionLocal(F2_2::new);

    private G2_2() {
    }
}
