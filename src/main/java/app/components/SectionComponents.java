/*
 * Top bars and title rows for the list screens. TopAppBarTitle emits a TopBar node whose block
 * adds its children in a fixed order. TitleDescriptionRow forwards every argument unchanged to
 * UntypedDecoder.TitleDescriptionRow.
 */
package app.components;

import app.ui.widgets.UntypedDecoder;

/**
 * Section pieces of the list screens: a top bar with a title, an optional subtitle, a back button
 * and actions, and a title with a description.
 */
public final class SectionComponents {
    private SectionComponents() {
    }

    /** A top bar: the title, the subtitle when there is one, "Back", then the actions (row content). */
    public static void TopAppBarTitle(String title, String subtitle, x2.a_2 onBack, boolean scrolled, Z.q_2 modifier, Object actions,
            N.p_2 composer, int changed, int defaults) {
        // A null modifier falls back to Z.n_2.a, the same modifier each child gets.
        y0.Emit.node(composer, modifier == null ? Z.n_2.a : modifier, "TopBar", null, () -> {
            y0.Emit.node(composer, Z.n_2.a, "Text", title, null);
            if (subtitle != null) {
                y0.Emit.node(composer, Z.n_2.a, "Text", subtitle, null);
            }
            if (onBack != null) {
                // The Back button exists only when onBack is non-null, and it uses onBack as its
                // click handler.
                y0.Emit.node(composer, Z.n_2.a, "Button", "Back", null).onClick = onBack;
            }
            // actions must be a Function3; it is called with a new empty t.k0_2, the same composer
            // and 0 as change flags.
            if (actions != null) {
                ((kotlin.jvm.functions.Function3) actions).invoke(new t.k0_2() { }, composer, 0);
            }
        });
    }

    public static void TitleDescriptionRow(String title, String description, Z.q_2 modifier, m0.f_2 icon, l0.b_2 painter, String actionLabel,
            x2.a_2 onAction, N.p_2 composer, int changed, int defaults) {
        UntypedDecoder.TitleDescriptionRow(title, description, modifier, icon, painter, actionLabel, onAction, composer, changed, defaults);
    }
}
