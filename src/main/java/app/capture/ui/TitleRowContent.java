/*
 * Holds the arguments of one UntypedDecoder.TitleBanner call and replays it each time h runs. The
 * colours are passed as the raw long values stored at construction. Apart from the Integer cast, h
 * ignores the incoming change value and passes the stored changed with its lowest bit set, through
 * N.d_2.X, together with defaults.
 */
package app.capture.ui;

import app.ui.widgets.UntypedDecoder;

public final class TitleRowContent implements x2.e_2 {
    public final String text;
    public final Z.q_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final m0.f_2 icon;
    public final String actionLabel;
    public final x2.a_2 onAction;
    public final x2.a_2 onDismiss;
    public final int changed;
    public final int defaults;

    public TitleRowContent(String text, Z.q_2 modifier, long containerColor, long contentColor, m0.f_2 icon,
            String actionLabel, x2.a_2 onAction, x2.a_2 onDismiss, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.icon = icon;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // For example, changed 0 reaches N.d_2.X as 1, and changed 4 as 5.
        int updatedFlags = N.d_2.X(changed | 1);
        UntypedDecoder.TitleBanner(text, modifier, containerColor, contentColor, icon, this.actionLabel, onAction,
                onDismiss, composer, updatedFlags, defaults);
        return k2.y_2.a;
    }
}
