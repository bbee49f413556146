// Readable name of foundation layout helpers: spacer = Spacer (t.e_2.b), contentPadding = safe content padding (not laid out here).
package layout;

public final class LayoutBasics {
    private LayoutBasics() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, ui.Modifier modifier) {
        t.e_2.b((N.p_2) composer, (Z.q_2) modifier);
    }

    /**
     * Returns the modifier as given and adds no padding, unlike Compose.
     */
    public static Z.q_2 contentPadding(ui.Modifier modifier) {
        return (Z.q_2) modifier;
    }
}
