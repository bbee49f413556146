// Readable name of androidx.compose.foundation.layout.SpacerKt (Spacer; t.e_2.b).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, ui.Modifier modifier) {
        t.e_2.b((N.p_2) composer, (Z.q_2) modifier);
    }
}
