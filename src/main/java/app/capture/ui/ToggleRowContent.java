/*
 * Replays one UntypedDecoder.IconActionButton call with the text, click callback, modifier,
 * enabled flag and icon captured at construction. h only casts the incoming value to Integer, then
 * forwards the stored changed with bit 0 set, through N.d_2.X, and defaults as given.
 */
package app.capture.ui;

import app.ui.widgets.UntypedDecoder;

public final class ToggleRowContent implements x2.e_2 {
    public final String text;
    public final x2.a_2 onClick;
    public final Z.q_2 modifier;
    public final boolean enabled;
    public final l0.b_2 icon;
    public final int changed;
    public final int defaults;

    public ToggleRowContent(String text, x2.a_2 onClick, Z.q_2 modifier, boolean enabled, l0.b_2 icon, int changed,
            int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // For example, changed 2 becomes 3 before N.d_2.X.
        int updatedFlags = N.d_2.X(this.changed | 1);
        UntypedDecoder.IconActionButton(text, onClick, modifier, enabled, icon, composer, updatedFlags, defaults);
        return k2.y_2.a;
    }
}
