/*
 * Draws a student's name as text inside a layout node padded by Dimens.horizontalPadding and
 * Dimens.verticalPadding. The text style comes from TextStyles.themed, and the color comes from
 * one of two fields of a theme value read through composer.k, chosen by highlighted. When the low
 * two bits of changedObject equal 2 and composer.x() is true, the whole body is replaced by
 * composer.L().
 */
package app.students.ui;

import app.theme.Dimens;
import app.theme.TextStyles;

public final class StudentNameLabel implements x2.e_2 {
    public final boolean highlighted;
    public final String name;

    /**
     * The arguments come in the order name, highlighted, unlike the field order.
     */
    public StudentNameLabel(String name, boolean highlighted) {
        this.highlighted = highlighted;
        this.name = name;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        // The body is skipped only when the two low bits of changedObject equal 2 and composer.x() is true.
        // For example, 6 & 3 = 2 can skip, while 7 & 3 = 3 always draws.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(Z.n_2.a, Dimens.horizontalPadding, Dimens.verticalPadding);
            w0.H measurePolicy = t.q_2.e(Z.b_2.h, false);
            // The key hash is read before V() runs, and it is compared and written further down.
            int compositeKeyHash = composer.P;
            N.m0_2 localMap = composer.m();
            Z.q_2 modifier = Z.a_2.d(composer, paddedModifier);
            y0.k_2.c.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            // O_3 picks l(nodeFactory) over e0(). The same flag also forces the key-hash write
            // below.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            N.d_2.T(composer, measurePolicy, y0.j_2.f);
            N.d_2.T(composer, localMap, y0.j_2.e);
            y0.h_2 setKeyHash = y0.j_2.g;
            // The hash is written only when O_3 is set or G() differs from compositeKeyHash. An
            // equal stored value skips the write.
            if (composer.O_3 || !y2.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                B.c0_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            N.d_2.T(composer, modifier, y0.j_2.d);
            H0.J_2 textStyle = TextStyles.themed(((J.F2_2) composer.k(J.G2_2.a)).n);
            long color;
            // Each branch passes its own fixed number to R before reading color: field d when
            // highlighted, field s otherwise. p(false) then follows either branch.
            if (this.highlighted) {
                composer.R(-1447813395);
                color = ((J.P_2) composer.k(J.S_2.a)).d;
            } else {
                composer.R(-1447811797);
                color = ((J.P_2) composer.k(J.S_2.a)).s;
            }
            composer.p(false);
            // The name is drawn with the chosen color and themed style. The call comes after
            // p(false) and before the final p(true).
            J.A2_2.b(this.name, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3456, 53242);
            composer.p(true);
        }
        return k2.y_2.a;
    }
}
