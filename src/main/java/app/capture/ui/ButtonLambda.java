/*
 * Supplies the content of a button row as a callable object: g casts its three arguments to a row
 * scope, a composer and an int flag word. It then emits either a progress indicator, when loading
 * is true, or an optional leading icon, the label and an optional trailing icon. The five final
 * fields are set once in the constructor and only read by g, which always returns k2.y_2.a.
 */
package app.capture.ui;

import J.A2_2;
import J.F1_2;
import J.F2_2;
import J.G2_2;
import J.x0_2;

import t.k0_2;

public final class ButtonLambda implements x2.f_2 {
    /**
     * Drawn through x0_2.b after the label, preceded by a small spacer, only when not null and not
     * loading.
     */
    public final m0.f_2 trailingIcon;
    public final l0.b_2 leadingIcon;
    public final boolean loading;
    /**
     * Read only in the loading branch, as the indicator color passed to F1_2.a; label and both
     * icons are ignored while loading is true.
     */
    public final long indicatorColor;
    public final String label;

    public ButtonLambda(boolean loading, long indicatorColor, l0.b_2 leadingIcon, String label, m0.f_2 trailingIcon) {
        this.loading = loading;
        this.indicatorColor = indicatorColor;
        this.leadingIcon = leadingIcon;
        this.label = label;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        k0_2 rowScope = (k0_2) scope;
        N.p_2 composer = (N.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        y2.j_2.f(rowScope, "$this$Button");
        // If bits 6 of changed are clear, bit 4 or 2 is merged in from composer.f(rowScope); the
        // result masked with 0x13 must equal 18 before composer.x() is even asked. Example:
        // changed 0x10 with composer.f false gives 0x12, which is 18, so composer.x() decides;
        // changed 0 gives 2, so content is always emitted.
        if ((((changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Z.n_2 modifierCompanion = Z.n_2.a;
            if (this.loading) {
                // Progress indicator instead of the label while loading
                composer.R(-592181914);
                Z.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, j2.Sizes.icon);
                float strokeWidth = j2.Sizes.progressStroke;
                F1_2.a(indicatorModifier, indicatorColor, strokeWidth, 0L, 0, composer, 0, 24);
                composer.p(false);
            } else {
                composer.R(-591948763);
                // This inner composer.R pairs with the composer.p(false) right after the null
                // check, so the same group opens and closes whether or not a leading icon is
                // drawn; the outer composer.R pairs with the final composer.p(false).
                composer.R(-1681663291);
                l0.b_2 leadingIcon = this.leadingIcon;
                if (leadingIcon != null) {
                    x0_2.a(leadingIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, j2.Sizes.icon), 0L, composer, 48, 8);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(j2.Spacing.small));
                }
                composer.p(false);
                H0.J_2 labelStyle = ((F2_2) composer.k(G2_2.a)).m;
                // The label gets rowScope.a(1.0F, false), so it takes the row space left between
                // the icons instead of pushing the trailing icon out.
                Z.q_2 labelModifier = rowScope.a(1.0F, false);
                S0.i_2 labelAlign = new S0.i_2(3);
                A2_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, labelAlign, 0L, 2, false, 2, 0, null, labelStyle, composer, 0, 3120, 54780);
                if (trailingIcon != null) {
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(j2.Spacing.small));
                    Z.q_2 trailingModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, j2.Sizes.icon);
                    x0_2.b(trailingIcon, null, trailingModifier, 0L, composer, 48, 8);
                }
                composer.p(false);
            }
        }
        return k2.y_2.a;
    }
}
