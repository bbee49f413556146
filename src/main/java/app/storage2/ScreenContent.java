/*
 * Supplies three-argument content lambdas that take a receiver scope or modifier, a composer and a
 * change mask; each captures one onClick callback and chooses its UI by variant. Variant 1 lays
 * out a scrollable padded column inside a BoxWithConstraints and nests two ResponsiveContainers,
 * the second of which wraps variant 0, the storage access button. Variants 2 and 3 build Close and
 * Open camera buttons on the modifier passed as the receiver, and the default branch builds a top
 * bar button. Every branch checks its receiver with y2.j_2.f, then either composes or, when the
 * mask and x() show nothing changed, calls L().
 */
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

public final class ScreenContent implements x2.f_2 {
    public final int variant;
    public final x2.a_2 onClick;

    public ScreenContent(x2.a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                t.t_2 responsiveContainer = (t.t_2) receiver;
                N.p_2 composer = (N.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                y2.j_2.f(responsiveContainer, "$this$ResponsiveContainer");
                // The mask is ANDed with 17: a value of 16 with x() true is skipped, while a mask
                // of 0 or 17 always composes.
                if ((changed & 17) != 16 || !composer.x()) {
                    // Build.VERSION_CODES.R is API level 30, so devices on 30 and higher see the
                    // all-files wording and older ones see the storage wording.
                    String label = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? "Allow all files access" : "Allow storage access";
                    Z.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0f), 0.0f, Spacing.screenPadding, 0.0f, 0.0f, 13);
                    // In this code, the onClick used here arrives from PanelContent variant 0
                    // through variant 1.
                    A2.a_2.PrimaryButton(label, this.onClick, modifier, false, false, 0.0f, null, null, 0, 0, composer, 384, 1016);
                    return k2.y_2.a;
                }
                composer.L();
                return k2.y_2.a;
            case 1:
                t.v_2 boxWithConstraints = (t.v_2) receiver;
                N.p_2 composerCardColumn = (N.p_2) composerObject;
                int changedCardColumn = ((Number) changedObject).intValue();
                y2.j_2.f(boxWithConstraints, "$this$BoxWithConstraints");
                // When bits 6 are still zero, bit 4 or 2 is filled in from
                // composerCardColumn.f(boxWithConstraints) before the 19/18 test.
                if (((((changedCardColumn & 6) == 0 ? changedCardColumn | (composerCardColumn.f(boxWithConstraints) ? 4 : 2) : changedCardColumn)) & 19) != 18 || !composerCardColumn.x()) {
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
                    // The column fills the width and scrolls with a remembered scroll state, then
                    // boundedSize goes through c_2.f with a trailing 2, the same call the top bar
                    // branch uses for Sizes.topBarButtonWidth.
                    Z.q_2 sized = androidx.compose.foundation.layout.c_2.f(Layouts.scrollable(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), Layouts.rememberScroll(composerCardColumn)), boundedSize, 0.0f, 2);
                    float padding = Spacing.screenPadding;
                    // The same screenPadding is passed for both values of a_2.i.
                    Z.q_2 padded = androidx.compose.foundation.layout.a_2.i(sized, padding, padding);
                    t.y_2 columnPolicy = t.w_2.a(t.l_2.e, Z.b_2.q, composerCardColumn, 54);
                    // The hash and local map are captured before composerCardColumn.V() opens the node.
                    int compositeKeyHash = composerCardColumn.P;
                    m0_2 localMap = composerCardColumn.m();
                    Z.q_2 materialized = Z.a_2.d(composerCardColumn, padded);
                    y0.k_2.c.getClass();
                    y0.i_2 factory = y0.j_2.b;
                    // Creates the layout node on first composition, otherwise reuses it
                    composerCardColumn.V();
                    if (composerCardColumn.O_3) {
                        composerCardColumn.l(factory);
                    } else {
                        composerCardColumn.e0();
                    }
                    N.d_2.T(composerCardColumn, columnPolicy, y0.j_2.f);
                    N.d_2.T(composerCardColumn, localMap, y0.j_2.e);
                    y0.h_2 setHash = y0.j_2.g;
                    if (composerCardColumn.O_3 || !y2.j_2.a(composerCardColumn.G(), compositeKeyHash)) {
                        c0_2.s(compositeKeyHash, composerCardColumn, compositeKeyHash, setHash);
                    }
                    N.d_2.T(composerCardColumn, materialized, y0.j_2.d);
                    // A sectionGap spacer sits above the two containers, and both containers are
                    // given Sizes.cardWidth.
                    t.e_2.b(composerCardColumn, androidx.compose.foundation.layout.c_2.d(companion, Spacing.sectionGap));
                    float cardWidth = Sizes.cardWidth;
                    // The first container shows the shared StorageScreenComposables.contentLambda;
                    // only the second depends on onClick.
                    A2.a_2.ResponsiveContainer(cardWidth, null, StorageScreenComposables.contentLambda, composerCardColumn, 390, 2);
                    A2.a_2.ResponsiveContainer(cardWidth, null, V.f_2.b(-882553487, new ScreenContent(this.onClick, 0), composerCardColumn), composerCardColumn, 390, 2);
                    // This pairs with composerCardColumn.V() above and closes the column node.
                    composerCardColumn.p(true);
                    return k2.y_2.a;
                }
                composerCardColumn.L();
                return k2.y_2.a;
            case 2:
                Z.q_2 modifierClose = (Z.q_2) receiver;
                N.p_2 composerClose = (N.p_2) composerObject;
                int changedClose = ((Number) changedObject).intValue();
                y2.j_2.f(modifierClose, "itemModifier");
                if ((changedClose & 6) == 0) {
                    changedClose |= composerClose.f(modifierClose) ? 4 : 2;
                }
                if ((changedClose & 19) != 18 || !composerClose.x()) {
                    // The modifier's change bits (4 or 2) are shifted up by six into the 0x380
                    // range and 6 is added, so a mask of 4 gives 4<<6 = 256, and 256 | 6 = 262.
                    A2.a_2.OutlinedButton("Close", this.onClick, modifierClose, false, null, null, 0, 0, composerClose, changedClose << 6 & 0x380 | 6, 248);
                    return k2.y_2.a;
                }
                composerClose.L();
                return k2.y_2.a;
            case 3:
                Z.q_2 modifierCamera = (Z.q_2) receiver;
                N.p_2 composerCamera = (N.p_2) composerObject;
                int changedCamera = ((Number) changedObject).intValue();
                y2.j_2.f(modifierCamera, "itemModifier");
                if ((changedCamera & 6) == 0) {
                    changedCamera |= composerCamera.f(modifierCamera) ? 4 : 2;
                }
                if ((changedCamera & 19) != 18 || !composerCamera.x()) {
                    // Open camera uses the same shift as Close but adds 0x30006 and passes
                    // Sizes.buttonSize; a mask of 2 gives 128 | 0x30006 = 0x30086.
                    A2.a_2.PrimaryButton("Open camera", this.onClick, modifierCamera, false, false, Sizes.buttonSize, null, null, 0, 0, composerCamera, changedCamera << 6 & 0x380 | 0x30006, 984);
                    return k2.y_2.a;
                }
                composerCamera.L();
                return k2.y_2.a;
            default:
                k0_2 appTopBar = (k0_2) receiver;
                N.p_2 composerTopBar = (N.p_2) composerObject;
                int changedTopBar = ((Number) changedObject).intValue();
                y2.j_2.f(appTopBar, "$this$AppTopBar");
                if ((changedTopBar & 17) != 16 || !composerTopBar.x()) {
                    // The top bar button uses a fixed Sizes.topBarButtonWidth instead of a
                    // modifier from the caller, and its final H0_2.j integer is 508 rather than
                    // the 510 used in PanelContent.
                    Z.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(Z.n_2.a, Sizes.topBarButtonWidth, 0.0f, 2);
                    V.a_2 content = ButtonContents.topBarContent;
                    H0_2.j(this.onClick, sizedModifier, false, null, null, null, null, null, null, content, composerTopBar, 805306368, 508);
                    return k2.y_2.a;
                }
                composerTopBar.L();
                return k2.y_2.a;
        }
    }
}
