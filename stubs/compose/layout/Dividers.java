// Readable name of androidx.compose.material3.HorizontalDivider (J.H0_2.e).
package compose.layout;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontal(ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed) {
        J.H0_2.e((Z.q_2) modifier, thickness, color, (N.p_2) composer, changed);
    }
}
