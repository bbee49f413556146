/*
 * Gives screens a scroll modifier, a scroll-state holder cached in the composer, and a tappable
 * detail row built from nodes.
 */
package components;

/**
 * Layout helpers: a scrollable column's modifier and state, and a detail row.
 */
public final class Layouts {
    private Layouts() {
    }

    /** verticalScroll (nothing scrolls here). */
    public static Z.q_2 scrollable(Z.q_2 modifier, scroll.ScrollValueHolder state) {
        return modifier;
    }

    /** rememberScrollState */
    public static scroll.ScrollValueHolder rememberScroll(N.p_2 composer) {
        composer.R(-1464256199);
        // G returns the cached value, and a new holder is made and stored with b0 only when that
        // value is the marker N.l_2.a. Every later call therefore returns the same instance. The R
        // and p(false) calls stay paired around this lookup.
        Object value = composer.G();
        if (value == N.l_2.a) {
            value = new scroll.ScrollValueHolder();
            composer.b0(value);
        }
        composer.p(false);
        return (scroll.ScrollValueHolder) value;
    }

    /** A row with a label, its value and a hint, tappable. */
    public static void DetailItem(String label, String value, String hint, x2.a_2 onClick, N.p_2 composer, int changed) {
        y0.D_2 row = y0.Emit.node(composer, Z.n_2.a, "Button", label, () -> {
            y0.Emit.node(composer, Z.n_2.a, "Text", value, null);
            if (hint != null) {
                y0.Emit.node(composer, Z.n_2.a, "Text", hint, null);
            }
        });
        row.onClick = onClick;
    }
}
