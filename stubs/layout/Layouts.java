// Readable names of foundation layout helpers: wrap = wrapContentHeight, spacer = Spacer (t.e_2.b).
package layout;

public final class Layouts {
    private Layouts() {
    }

    /**
     * Returns the modifier as given; nothing is wrapped.
     */
    public static Z.q_2 wrap(ui.Modifier modifier) {
        return (Z.q_2) modifier;
    }

    public static void spacer(androidx.compose.runtime.Composer composer, ui.Modifier modifier) {
        t.e_2.b((N.p_2) composer, (Z.q_2) modifier);
    }
}
