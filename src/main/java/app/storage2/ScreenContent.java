package app.storage2;

import B.c0_2;

import J.H0_2;

import N.m0_2;

import android.os.Build;

import components.Layouts;

import t.k0_2;

import theme.Sizes;
import theme.Spacing;

import widgets.ButtonContents;

/**
 * Variant picks which body g renders, and each body hands onClick to its button. Any variant other
 * than 0 to 3 falls to the default top-bar body.
 */
public final class ScreenContent implements x2.f_2 {
    public final int variant;
    public final x2.a_2 onClick;

    public ScreenContent(x2.a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                t.t_2 responsiveContainer = (t.t_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                y2.j_2.f(responsiveContainer, "$this$ResponsiveContainer");
                // The body runs unless the masked flags equal 16 and composer.x() is true. In that
                // case only composer.L() is called, so every branch still returns unit.
                if ((changed & 17) != 16 || !composer.x()) {
                    // The wording changes at API 30, the level where Android added all-files
                    // access. Earlier releases are shown the older storage wording.
                    String label = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? "Allow all files access" : "Allow storage access";
                    Z.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0f), 0.0f, Spacing.screenPadding, 0.0f, 0.0f, 13);
                    A2.a_2.PrimaryButton(label, this.onClick, modifier, false, false, 0.0f, null, null, 0, 0, composer, 384, 1016);
                    return k2.y_2.a;
                }
                composer.L();
                return k2.y_2.a;
            case 1:
                t.v_2 boxWithConstraints = (t.v_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                y2.j_2.f(boxWithConstraints, "$this$BoxWithConstraints");
                // When bits 6 are still zero, bit 4 or 2 is filled in from
                // composer2.f(boxWithConstraints) before the 19/18 test.
                if (((((changed2 & 6) == 0 ? changed2 | (composer2.f(boxWithConstraints) ? 4 : 2) : changed2)) & 19) != 18 || !composer2.x()) {
                    long constraints = boxWithConstraints.b;
                    // Unbounded constraints fall back to an infinite extent
                    float boundedSize;
                    if (T0.a_2.c(constraints)) {
                        int sizePx = T0.a_2.g(constraints);
                        boundedSize = boxWithConstraints.a.j0(sizePx);
                    } else {
                        boundedSize = Float.POSITIVE_INFINITY;
                    }
                    Z.n_2 companion = Z.n_2.a;
                    // Modifier order matters here. Full width and scrolling come first, then the
                    // size bound, which stays open when boundedSize is infinite.
                    Z.q_2 sized = androidx.compose.foundation.layout.c_2.f(Layouts.scrollable(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), Layouts.rememberScroll(composer2)), boundedSize, 0.0f, 2);
                    float padding = Spacing.screenPadding;
                    Z.q_2 padded = androidx.compose.foundation.layout.a_2.i(sized, padding, padding);
                    t.y_2 columnPolicy = t.w_2.a(t.l_2.e, Z.b_2.q, composer2, 54);
                    // The hash and local map are captured before composer2.V() opens the node.
                    int compositeKeyHash = composer2.P;
                    m0_2 localMap = composer2.m();
                    Z.q_2 materialized = Z.a_2.d(composer2, padded);
                    y0.k_2.c.getClass();
                    y0.i_2 factory = y0.j_2.b;
                    // Creates the layout node on first composition, otherwise reuses it
                    composer2.V();
                    if (composer2.O_3) {
                        composer2.l(factory);
                    } else {
                        composer2.e0();
                    }
                    N.d_2.T(composer2, columnPolicy, y0.j_2.f);
                    N.d_2.T(composer2, localMap, y0.j_2.e);
                    y0.h_2 setHash = y0.j_2.g;
                    // The hash is written only for a new node or when G() no longer matches the
                    // captured value, so unchanged recompositions skip the write.
                    if (composer2.O_3 || !y2.j_2.a(composer2.G(), compositeKeyHash)) {
                        c0_2.s(compositeKeyHash, composer2, compositeKeyHash, setHash);
                    }
                    N.d_2.T(composer2, materialized, y0.j_2.d);
                    t.e_2.b(composer2, androidx.compose.foundation.layout.c_2.d(companion, Spacing.sectionGap));
                    float cardWidth = Sizes.cardWidth;
                    A2.a_2.ResponsiveContainer(cardWidth, null, StorageScreenComposables.contentLambda, composer2, 390, 2);
                    // The second card nests variant 0 of this class, so its permission button
                    // fires the same onClick as this screen.
                    A2.a_2.ResponsiveContainer(cardWidth, null, V.f_2.b(-882553487, new ScreenContent(this.onClick, 0), composer2), composer2, 390, 2);
                    // This pairs with composer2.V() above and closes the column node.
                    composer2.p(true);
                    return k2.y_2.a;
                }
                composer2.L();
                return k2.y_2.a;
            case 2:
                Z.q_2 modifier3 = (Z.q_2) obj;
                N.p_2 composer3 = (N.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                y2.j_2.f(modifier3, "itemModifier");
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(modifier3) ? 4 : 2;
                }
                if ((changed3 & 19) != 18 || !composer3.x()) {
                    // The shift moves the modifier's bits into the callee's third-parameter slot.
                    // For example, 4 << 6 = 256, masked by 0x380 is 256, and with | 6 gives 262.
                    A2.a_2.OutlinedButton("Close", this.onClick, modifier3, false, null, null, 0, 0, composer3, changed3 << 6 & 0x380 | 6, 248);
                    return k2.y_2.a;
                }
                composer3.L();
                return k2.y_2.a;
            case 3:
                Z.q_2 modifier4 = (Z.q_2) obj;
                N.p_2 composer4 = (N.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                y2.j_2.f(modifier4, "itemModifier");
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.f(modifier4) ? 4 : 2;
                }
                if ((changed4 & 19) != 18 || !composer4.x()) {
                    // The flags use the same shift as in variant 2, but the constant part is
                    // 0x30006 because a size is passed.
                    A2.a_2.PrimaryButton("Open camera", this.onClick, modifier4, false, false, Sizes.buttonSize, null, null, 0, 0, composer4, changed4 << 6 & 0x380 | 0x30006, 984);
                    return k2.y_2.a;
                }
                composer4.L();
                return k2.y_2.a;
            default:
                k0_2 appTopBar = (k0_2) obj;
                N.p_2 composer5 = (N.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                y2.j_2.f(appTopBar, "$this$AppTopBar");
                if ((changed5 & 17) != 16 || !composer5.x()) {
                    // Only the width is fixed to topBarButtonWidth; the height is left as given by
                    // c_2.f's default.
                    Z.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(Z.n_2.a, Sizes.topBarButtonWidth, 0.0f, 2);
                    V.a_2 content = ButtonContents.topBarContent;
                    H0_2.j(this.onClick, sizedModifier, false, null, null, null, null, null, null, content, composer5, 805306368, 508);
                    return k2.y_2.a;
                }
                composer5.L();
                return k2.y_2.a;
        }
    }
}
