/*
 * Supplies content lambdas for several panels and buttons, each capturing only an onClick callback
 * and choosing its output by variant when h runs with a composer and a change mask. Variant 0
 * builds a layout that hosts ScreenContent variant 1 with the same callback. Variants 1 through 4
 * build an H0_2.j button from a content constant. Any other value draws the delete-all-data panel,
 * whose outlined button receives onClick. Every branch checks the mask and the composer's x() flag
 * and, when those show nothing changed, calls L() instead of emitting content.
 */
package app.storage2;

import B.c0_2;

import J.A2_2;
import J.F2_2;
import J.G2_2;
import J.H0_2;
import J.P_2;
import J.S_2;

import N.V0;
import N.m0_2;

import components.ComponentContents;

import theme.AppIcons;
import theme.Spacing;

import app.capture.ui.ViewerButtonComposables;

import widgets.ActionContents;
import widgets.ButtonContents;

public final class PanelContent implements x2.e_2 {
    public final int variant;
    public final x2.a_2 onClick;

    public PanelContent(x2.a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        k2.y_2 unit = k2.y_2.a;
        switch (this.variant) {
            case 0:
                N.p_2 composerCardColumn = (N.p_2) composerObject;
                // Composition is skipped only when the low two bits of the mask equal 2 and x() is
                // true: a mask of 2 with x() true calls L(), while a mask of 0 or 3 always
                // composes.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composerCardColumn.x()) {
                    // ScreenContent variant 1 receives this same onClick, so the callback ends up
                    // on the button that ScreenContent builds in its variant 0.
                    t.e_2.a(t.e_2.j(t.e_2.k(androidx.compose.foundation.layout.c_2.c)), null, false, V.f_2.b(518267815, new ScreenContent(this.onClick, 1), composerCardColumn), composerCardColumn, 3072);
                    break;
                } else {
                    composerCardColumn.L();
                    break;
                }
            case 1:
                N.p_2 composerViewerButton = (N.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composerViewerButton.x()) {
                    // Variants 1 to 4 differ only in the content constant passed to H0_2.j; every
                    // other argument, including the two trailing integers, is identical.
                    H0_2.j(this.onClick, null, false, null, null, null, null, null, null, ViewerButtonComposables.buttonContent, composerViewerButton, 805306368, 510);
                    break;
                } else {
                    composerViewerButton.L();
                    break;
                }
            case 2:
                N.p_2 composerActionButton = (N.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composerActionButton.x()) {
                    H0_2.j(this.onClick, null, false, null, null, null, null, null, null, ActionContents.buttonContent, composerActionButton, 805306368, 510);
                    break;
                } else {
                    composerActionButton.L();
                    break;
                }
            case 3:
                N.p_2 composerButtonContents = (N.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composerButtonContents.x()) {
                    H0_2.j(this.onClick, null, false, null, null, null, null, null, null, ButtonContents.buttonContent, composerButtonContents, 805306368, 510);
                    break;
                } else {
                    composerButtonContents.L();
                    break;
                }
            case 4:
                N.p_2 composerComponentButton = (N.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composerComponentButton.x()) {
                    H0_2.j(this.onClick, null, false, null, null, null, null, null, null, ComponentContents.buttonContent, composerComponentButton, 805306368, 510);
                    break;
                } else {
                    composerComponentButton.L();
                    break;
                }
            default:
                N.p_2 composerDeletePanel = (N.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composerDeletePanel.x()) {
                    // Any variant not matched above, including negative values, lands here.
                    Z.n_2 companion = Z.n_2.a;
                    // The same gap pads the panel and also separates the body text from the
                    // button.
                    float gap = Spacing.sectionGap;
                    Z.q_2 padded = androidx.compose.foundation.layout.a_2.h(companion, gap);
                    // The column policy is built from t.l_2.c and Z.b_2.p and is later set on the
                    // node through y0.j_2.f.
                    t.y_2 columnPolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composerDeletePanel, 0);
                    // The composite key hash, local map and materialized modifier are read before
                    // V() opens the node, and are written to it afterwards through the y0.j_2
                    // setters.
                    int compositeKeyHash = composerDeletePanel.P;
                    m0_2 localMap = composerDeletePanel.m();
                    Z.q_2 materialized = Z.a_2.d(composerDeletePanel, padded);
                    y0.k_2.c.getClass();
                    y0.i_2 factory = y0.j_2.b;
                    // Creates the layout node on first composition, otherwise reuses it
                    composerDeletePanel.V();
                    if (composerDeletePanel.O_3) {
                        composerDeletePanel.l(factory);
                    } else {
                        composerDeletePanel.e0();
                    }
                    N.d_2.T(composerDeletePanel, columnPolicy, y0.j_2.f);
                    N.d_2.T(composerDeletePanel, localMap, y0.j_2.e);
                    y0.h_2 setHash = y0.j_2.g;
                    // The hash is written when the node is newly inserted or when the value held
                    // by the composer differs from the current hash, so an unchanged hash costs no
                    // write.
                    if (composerDeletePanel.O_3 || !y2.j_2.a(composerDeletePanel.G(), compositeKeyHash)) {
                        c0_2.s(compositeKeyHash, composerDeletePanel, compositeKeyHash, setHash);
                    }
                    N.d_2.T(composerDeletePanel, materialized, y0.j_2.d);
                    V0 typographyLocal = G2_2.a;
                    H0.J_2 titleStyle = ((F2_2) composerDeletePanel.k(typographyLocal)).i;
                    V0 colorsLocal = S_2.a;
                    // Title and body both take their colour from colour entry z; the title uses
                    // typography style i and the body uses style l.
                    A2_2.b("Delete all app data", null, ((P_2) composerDeletePanel.k(colorsLocal)).z, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, titleStyle, composerDeletePanel, 6, 0, 65530);
                    // Spacing.itemGap, not gap, separates the title from the body text.
                    t.e_2.b(composerDeletePanel, androidx.compose.foundation.layout.c_2.d(companion, Spacing.itemGap));
                    H0.J_2 bodyStyle = ((F2_2) composerDeletePanel.k(typographyLocal)).l;
                    A2_2.b("Removes all students, photos, videos, backups, and app preferences so you can cleanly uninstall Record.", null, ((P_2) composerDeletePanel.k(colorsLocal)).z, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, bodyStyle, composerDeletePanel, 6, 0, 65530);
                    t.e_2.b(composerDeletePanel, androidx.compose.foundation.layout.c_2.d(companion, gap));
                    m0.f_2 deleteIcon = (m0.f_2) AppIcons.deleteIcon.getValue();
                    // Container and content colours both come from colour entry w, so both
                    // parameters receive one colour value.
                    long containerColor = ((P_2) composerDeletePanel.k(colorsLocal)).w;
                    long contentColor = ((P_2) composerDeletePanel.k(colorsLocal)).w;
                    Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    // The button spans the full width through fillWidth, receives onClick, and
                    // takes its icon from AppIcons.deleteIcon.
                    A2.a_2.OutlinedButton("Delete all data", this.onClick, fillWidth, false, null, deleteIcon, containerColor, contentColor, composerDeletePanel, 390, 24);
                    // This closes the node opened by composerDeletePanel.V().
                    composerDeletePanel.p(true);
                    break;
                } else {
                    composerDeletePanel.L();
                    break;
                }
        }
        return unit;
    }
}
