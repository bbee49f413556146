package app.ui;

import java.util.List;

/**
 * Shared composables of the app's screens.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** A titled list: the title, the subtitle, then one tappable entry per item (tapping passes the item to onSelect). */
    public static void ListSection(String title, String subtitle, List items, x2.c_2 onSelect, x2.a_2 onAction, N.p_2 composer, int changed) {
        y0.Emit.node(composer, Z.n_2.a, null, null, () -> {
            y0.Emit.node(composer, Z.n_2.a, "Text", title, null);
            y0.Emit.node(composer, Z.n_2.a, "Text", subtitle, null);
            for (Object item : items) {
                y0.Emit.node(composer, Z.n_2.a, "Button", String.valueOf(item), null).onClick = (x2.a_2) () -> onSelect.k(item);
            }
        });
    }
}
