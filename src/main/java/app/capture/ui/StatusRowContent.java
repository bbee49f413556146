/*
 * Defers one of two widget calls to composition: kind 0 forwards to UntypedDecoder.TextWithIcons
 * and kind 1 to UntypedDecoder.ErrorView, with the arguments captured by the matching constructor.
 * iconOrLabel and painterOrAction are typed Object because they hold different types per kind, and
 * h casts them back. Each call passes changed with its lowest bit set, through N.d_2.X, and
 * defaults unchanged.
 */
package app.capture.ui;

import app.ui.widgets.UntypedDecoder;

/**
 * Recomposes one of two status rows; {@code kind} selects which one.
 */
public final class StatusRowContent implements x2.e_2 {
    public final int kind;
    public final String title;
    public final String message;
    public final Z.q_2 modifier;
    /**
     * Holds an m0.f_2 for kind 0 and a String for kind 1. h casts by kind.
     */
    public final Object iconOrLabel;
    /**
     * Holds an l0.b_2 for kind 0 and an x2.a_2 for kind 1.
     */
    public final Object painterOrAction;
    public final String actionLabel;
    public final x2.a_2 onAction;
    public final int changed;
    public final int defaults;

    public StatusRowContent(String title, String message, Z.q_2 modifier, m0.f_2 iconOrLabel,
            l0.b_2 painterOrAction, String actionLabel, x2.a_2 onAction, int changed, int defaults) {
        // Selects the TextWithIcons branch of h.
        kind = 0;
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.iconOrLabel = iconOrLabel;
        this.painterOrAction = painterOrAction;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    public StatusRowContent(String title, String message, String actionLabel, x2.a_2 onAction, String iconOrLabel,
            x2.a_2 painterOrAction, Z.q_2 modifier, int changed, int defaults) {
        // Selects the ErrorView branch, which h reaches through default.
        kind = 1;
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.iconOrLabel = iconOrLabel;
        this.painterOrAction = painterOrAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        // kind is final and set only by the two constructors, so default is reached only for kind
        // 1.
        switch (kind) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // changed | 1 forces the lowest bit before N.d_2.X. For example, changed 6
                    // becomes 7.
                    int updatedFlags = N.d_2.X(changed | 1);
                    UntypedDecoder.TextWithIcons(this.title, message, this.modifier, (m0.f_2) iconOrLabel,
                            (l0.b_2) painterOrAction, actionLabel, onAction, composer, updatedFlags, defaults);
                    return k2.y_2.a;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedFlags = N.d_2.X(changed | 1);
                    UntypedDecoder.ErrorView(title, message, actionLabel, this.onAction, (String) iconOrLabel,
                            (x2.a_2) painterOrAction, modifier, composer, updatedFlags, defaults);
                    return k2.y_2.a;
                }
        }
    }
}
