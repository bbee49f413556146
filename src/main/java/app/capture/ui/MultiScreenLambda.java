/*
 * Holds the content of several different screens behind one callable type: caseIndex picks a
 * branch in g, and three untyped capture fields hold whatever that branch casts them to. Branch 0
 * fills an outlined button, 1 a save-list button, 2 a row of option chips, 3 a saved banner, 4 a
 * student header, 5 a delete button, and any other index a settings card. Each branch casts scope,
 * composer and flags, checks a skip condition, then emits nodes; click actions are cached in the
 * composer's slot (read by composer.G, stored by composer.b0) and rebuilt only when the branch's
 * inputs change or the slot holds emptyMarker.
 */
package app.capture.ui;

import J.A2_2;
import J.F2_2;
import J.G2_2;
import J.H0_2;
import J.f2_2;
import J.x0_2;

import N.U0_2;
import N.V0;
import N.m0_2;

import android.content.Context;

import java.util.List;

import t.i0_2;
import t.j0_2;
import t.k0_2;
import t.l0_2;

public class MultiScreenLambda implements x2.f_2 {
    /**
     * Selects the switch branch in g; values 0 to 5 have their own branch, and every other value,
     * negative ones included, reaches the settings-card default.
     */
    public final int caseIndex;
    /**
     * Its meaning depends on caseIndex: leading icon in 0, view model in 1, option list in 2, next
     * name in 3, state holder in 4 and 5, Context in the default branch.
     */
    public final Object firstCapture;
    public final Object thirdCapture;
    public final Object secondCapture;

    /**
     * Takes captures in the order first, third, second, with the second one typed as String, as
     * branch 0 casts it to String for the label.
     */
    public MultiScreenLambda(int caseIndex, Object firstCapture, Object thirdCapture, String secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Same field assignments as the other constructors, but with caseIndex passed last and all
     * captures untyped.
     */
    public MultiScreenLambda(Object firstCapture, Object thirdCapture, Object secondCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Fixes caseIndex to 3, and takes secondCapture before firstCapture: in branch 3 the second
     * capture is the saved name and the first is the next one.
     */
    public MultiScreenLambda(String secondCapture, String firstCapture, N.b0_2 thirdCapture) {
        this.caseIndex = 3;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        Z.n_2 modifierCompanion = Z.n_2.a;
        // Compared with composer.G() results; a slot equal to this marker has no cached action
        // yet, so the branch builds one.
        N.V_2 emptyMarker = N.l_2.a;
        k2.y_2 unit = k2.y_2.a;
        Object secondCapture = this.secondCapture;
        Object thirdCapture = this.thirdCapture;
        Object firstCapture = this.firstCapture;

        switch (caseIndex) {
            // OutlinedButton content: optional leading icon, then the label
            case 0: {
                k0_2 rowScope = (k0_2) scope;
                N.p_2 composer = (N.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                y2.j_2.f(rowScope, "$this$OutlinedButton");
                // Same flag test as the other buttons: with changed 0 the merged value is 2 or 4
                // and content is emitted; only 0x12 after merging, with composer.x() true, leads
                // to composer.L().
                if ((((changed & 6) == 0 ? changed | (!composer.f(rowScope) ? 2 : 4) : changed) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // The leading l0.b_2 icon wins: the m0.f_2 icon in thirdCapture is drawn only
                    // when firstCapture is null, so at most one icon is shown.
                    if ((l0.b_2) firstCapture != null) {
                        composer.R(1282781731);
                        Z.q_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, j2.Sizes.icon);
                        x0_2.a((l0.b_2) firstCapture, null, iconModifier, 0L, composer, 48, 8);
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(j2.Spacing.small));
                        composer.p(false);
                    } else if ((m0.f_2) thirdCapture != null) {
                        composer.R(1283040674);
                        Z.q_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, j2.Sizes.icon);
                        x0_2.b((m0.f_2) thirdCapture, null, iconModifier, 0L, composer, 48, 8);
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(j2.Spacing.small));
                        composer.p(false);
                    } else {
                        // Even with no icon, a composer.R group with its own key is opened and
                        // closed, so each of the three outcomes has a distinct key.
                        composer.R(1283262665);
                        composer.p(false);
                    }
                    H0.J_2 labelStyle = ((F2_2) composer.k(G2_2.a)).m;
                    Z.q_2 labelModifier = rowScope.a(1.0F, false);
                    S0.i_2 labelAlign = new S0.i_2(3);
                    A2_2.b((String) secondCapture, labelModifier, 0L, 0L, null, null, null, 0L, null, labelAlign, 0L, 2, false, 2, 0, null, labelStyle, composer, 0, 3120, 54780);
                }
                return unit;
            }

            // Full-width "Save list" button
            case 1: {
                t.t_2 responsiveScope = (t.t_2) scope;
                N.p_2 composer = (N.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                y2.j_2.f(responsiveScope, "$this$ResponsiveContainer");
                // Only bit 0x11 matters here: changed 16 yields 16 and lets composer.x() decide;
                // changed 17 or 0 always emits the content.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z.q_2 containerModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                            j2.Spacing.large, j2.Spacing.medium
                    );
                    w0.H boxPolicy = t.q_2.e(Z.b_2.d, false);
                    int compositeKeyHash = composer.P;
                    m0_2 localMap = composer.m();
                    Z.q_2 materializedModifier = Z.a_2.d(composer, containerModifier);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    N.d_2.T(composer, boxPolicy, y0.j_2.f);
                    N.d_2.T(composer, localMap, y0.j_2.e);
                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    if (composer.O_3 || !y2.j_2.a(composer.G(), compositeKeyHash)) {
                        B.c0_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.T(composer, materializedModifier, y0.j_2.d);
                    N.b0_2 stateSave = (N.b0_2) secondCapture;
                    // The count comes from the list held by stateSave: a list of 3 entries gives
                    // "Save list (3)", an empty list "Save list (0)".
                    String buttonText = "Save list (" + ((List) stateSave.getValue()).size() + ")";
                    composer.R(-1881421481);
                    app.storage2.StudentListViewModel studentListViewModel = (app.storage2.StudentListViewModel) firstCapture;
                    boolean viewModelChanged = composer.h(studentListViewModel);
                    x2.a_2 onSaved = (x2.a_2) thirdCapture;
                    // The non-short-circuit | makes both composer.h and composer.f run on every
                    // pass, so each keeps its own slot even when the first already reports a
                    // change.
                    boolean invalid = viewModelChanged | composer.f(onSaved);
                    Object cached = composer.G();
                    // The SaveListAction is rebuilt only when the view model or onSaved reports a
                    // change, or on the first pass when the slot holds emptyMarker; stateSave
                    // itself is not part of the check.
                    if (invalid || cached == emptyMarker) {
                        cached = new app.feedback.SaveListAction(studentListViewModel, onSaved, stateSave, 1);
                        composer.b0(cached);
                    }
                    x2.a_2 onClick = (x2.a_2) cached;
                    composer.p(false);
                    A2.Components.PrimaryButton(buttonText, onClick, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, false, 0.0F, null, null, 0L, 0L, composer, 384, 1016);
                    composer.p(true);
                }
                return unit;
            }

            // One chip per option
            case 2: {
                t.T_2 flowRowScope = (t.T_2) scope;
                N.p_2 composer = (N.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                y2.j_2.f(flowRowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // One chip, with its own composer.R and composer.p(false) pair and cached
                    // action, is emitted per option; an empty list emits no chips at all.
                    for (String option : (List<String>) firstCapture) {
                        composer.R(-405132935);
                        String current = (String) secondCapture;
                        boolean currentChanged = composer.f(current);
                        x2.c_2 onSelect = (x2.c_2) thirdCapture;
                        // Because option is among the checked inputs, each chip's
                        // SelectOptionAction carries its own option and is rebuilt if that option
                        // or the current value or onSelect changes.
                        boolean invalid = currentChanged | composer.f(onSelect) | composer.f(option);
                        Object cached = composer.G();
                        if (invalid || cached == emptyMarker) {
                            cached = new app.storage2.SelectOptionAction(current, onSelect, option, 7);
                            composer.b0(cached);
                        }
                        x2.a_2 onClick = (x2.a_2) cached;
                        composer.p(false);
                        // The chip label is LabelTextContent(option, 4), passed through V.f_2.b
                        // with a fixed key, so every chip reuses the same content type.
                        J.O_2.a(onClick, V.f_2.b(1517199140, new LabelTextContent(option, 4), composer), null, false, null, null, null, null, null, null, null, composer, 48, 0);
                    }
                }
                return unit;
            }

            // "Saved ... Next: ..." banner with a "Stay here" action
            case 3: {
                t.t_2 responsiveScope = (t.t_2) scope;
                N.p_2 composer = (N.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                y2.j_2.f(responsiveScope, "$this$ResponsiveContainer");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // With secondCapture "Item 1" and firstCapture "Item 2" the banner reads
                    // "Saved Item 1. Next: Item 2".
                    String message = "Saved " + ((String) secondCapture) + ". Next: " + ((String) firstCapture);
                    V0 colorSchemeLocal = J.S_2.a;
                    long containerColor = ((J.P_2) composer.k(colorSchemeLocal)).c;
                    long contentColor = ((J.P_2) composer.k(colorSchemeLocal)).d;
                    Z.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, j2.Spacing.large, j2.Spacing.small);
                    composer.R(915027590);
                    Object cached = composer.G();
                    // The StateUpdateLambda is built only when the slot holds emptyMarker; there
                    // is no change check, so later passes keep the first action even if
                    // thirdCapture changes.
                    if (cached == emptyMarker) {
                        cached = new StateUpdateLambda(20, (N.b0_2) thirdCapture);
                        composer.b0(cached);
                    }
                    x2.a_2 onStay = (x2.a_2) cached;
                    composer.p(false);
                    A2.Components.ActionBanner(message, bannerModifier, containerColor, contentColor, null, "Stay here", onStay, null, composer, 1794048, 128);
                }
                return unit;
            }

            // Clickable student header with avatar, name, save status and details
            case 4: {
                t.t_2 responsiveScope = (t.t_2) scope;
                N.p_2 composer = (N.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                y2.j_2.f(responsiveScope, "$this$ResponsiveContainer");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), j2.Spacing.large, 0.0F, 2);
                    t.f_2 verticalArrangement = t.l_2.c;
                    Z.g_2 horizontalAlignment = Z.b_2.p;
                    // From here each layout node follows the same sequence: measure policy, key
                    // hash and local map, composer.V(), then composer.l(nodeFactory) when
                    // composer.O_3 is true or composer.e0() otherwise, then the setters.
                    t.y_2 columnPolicy = t.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int compositeKeyHash = composer.P;
                    m0_2 localMap = composer.m();
                    Z.q_2 materializedModifier = Z.a_2.d(composer, columnModifier);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    // The setter values are kept in locals so the row, text column and name row
                    // below can reuse them without fetching them again.
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    N.d_2.T(composer, columnPolicy, setMeasurePolicy);
                    y0.h_2 setLocalMap = y0.j_2.e;
                    N.d_2.T(composer, localMap, setLocalMap);
                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    if (composer.O_3 || !y2.j_2.a(composer.G(), compositeKeyHash)) {
                        B.c0_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    N.d_2.T(composer, materializedModifier, setModifier);
                    Z.q_2 clippedModifier = a.a_2.clip(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), A.e_2.a(j2.Corners.medium));
                    composer.R(1427690338);
                    Object cached = composer.G();
                    if (cached == emptyMarker) {
                        // Built once, when the slot holds emptyMarker, and wrapped with the
                        // clipped full-width modifier, so the whole header row takes the click.
                        cached = new StateUpdateLambda(25, (N.b0_2) firstCapture);
                        composer.b0(cached);
                    }
                    x2.a_2 onRowClick = (x2.a_2) cached;
                    composer.p(false);
                    Z.q_2 clickableModifier = androidx.compose.foundation.a_2.d(clippedModifier, false, null, onRowClick, 7);
                    float mediumSpacing = j2.Spacing.medium;
                    float rowTopPadding;
                    // The gap between name and icon and the row's padding share the extraSmall
                    // value, so changing one line changes both.
                    float gap = rowTopPadding = j2.Spacing.extraSmall;
                    Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, 0.0F, rowTopPadding, 0.0F, mediumSpacing, 5);
                    Z.h_2 verticalAlignment = Z.b_2.n;
                    t.d_2 horizontalArrangement = t.l_2.a;
                    j0_2 rowPolicy = i0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    m0_2 rowLocalMap = composer.m();
                    Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    N.d_2.T(composer, rowPolicy, setMeasurePolicy);
                    N.d_2.T(composer, rowLocalMap, setLocalMap);
                    if (composer.O_3 || !y2.j_2.a(composer.G(), rowKeyHash)) {
                        B.c0_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.T(composer, rowMaterialized, setModifier);
                    l0_2 rowScope = l0_2.a;
                    float avatarSize = j2.Sizes.avatar;
                    String studentName = (String) secondCapture;
                    q0.Avatars.StudentAvatar(studentName, avatarSize, null, composer, 0);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(mediumSpacing));
                    // The text column gets weight 1.0F so it fills the width left by the avatar
                    // and its spacer.
                    Z.q_2 weightModifier = k0_2.b(1.0F);
                    t.y_2 textColumnPolicy = t.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int textColumnKeyHash = composer.P;
                    m0_2 textColumnLocalMap = composer.m();
                    Z.q_2 textColumnMaterialized = Z.a_2.d(composer, weightModifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    N.d_2.T(composer, textColumnPolicy, setMeasurePolicy);
                    N.d_2.T(composer, textColumnLocalMap, setLocalMap);
                    if (composer.O_3 || !y2.j_2.a(composer.G(), textColumnKeyHash)) {
                        B.c0_2.s(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.T(composer, textColumnMaterialized, setModifier);
                    j0_2 nameRowPolicy = i0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                    int nameRowKeyHash = composer.P;
                    m0_2 nameRowLocalMap = composer.m();
                    Z.q_2 nameRowMaterialized = Z.a_2.d(composer, modifierCompanion);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    N.d_2.T(composer, nameRowPolicy, setMeasurePolicy);
                    N.d_2.T(composer, nameRowLocalMap, setLocalMap);
                    if (composer.O_3 || !y2.j_2.a(composer.G(), nameRowKeyHash)) {
                        B.c0_2.s(nameRowKeyHash, composer, nameRowKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.T(composer, nameRowMaterialized, setModifier);
                    V0 typographyLocal = G2_2.a;
                    H0.J_2 nameStyle = ((F2_2) composer.k(typographyLocal)).g;
                    V0 colorSchemeLocal = J.S_2.a;
                    long nameColor = ((J.P_2) composer.k(colorSchemeLocal)).o;
                    A2_2.b(studentName, rowScope.a(1.0F, false), nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle, composer, 0, 3120, 55288);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(gap));
                    m0.f_2 switchIcon = (m0.f_2) j2.AppIcons.switchIcon.getValue();
                    long iconTint = ((J.P_2) composer.k(colorSchemeLocal)).s;
                    x0_2.b(switchIcon, "Switch student", androidx.compose.foundation.layout.c_2.i(modifierCompanion, j2.Sizes.icon), iconTint, composer, 48, 0);
                    // The four composer.V() calls in this branch are matched by four
                    // composer.p(true) calls in reverse order: this one ends the name row, the
                    // next two end the text column and the row, and the last ends the column.
                    composer.p(true);
                    U0_2 uiState = (N.b0_2) thirdCapture;
                    // A non-empty savedAt such as "10:42" gives "Saved at 10:42"; an empty string
                    // gives "Autosaves as you edit".
                    String saveStatus = ((app.editor.EditorUiState) uiState.getValue()).savedAt.length() > 0 ? "Saved at " + ((app.editor.EditorUiState) uiState.getValue()).savedAt : "Autosaves as you edit";
                    H0.J_2 statusStyle = j2.TextStyles.secondary(((F2_2) composer.k(typographyLocal)).l);
                    A2_2.b(saveStatus, null, ((J.P_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, statusStyle, composer, 0, 3120, 55290);
                    composer.p(true);
                    composer.p(true);
                    // Placed after the row is ended and before the column is ended, so the details
                    // sit under the header inside the column.
                    app.ui.DetailViews.DetailSection(((app.editor.EditorUiState) uiState.getValue()).details, composer, 0);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
                    composer.p(true);
                }
                return unit;
            }

            // Delete button, enabled only once "DELETE" has been typed
            case 5: {
                t.t_2 responsiveScope = (t.t_2) scope;
                N.p_2 composer = (N.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                y2.j_2.f(responsiveScope, "$this$ResponsiveContainer");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z.q_2 containerModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                            j2.Spacing.large, j2.Spacing.medium
                    );
                    w0.H boxPolicy = t.q_2.e(Z.b_2.d, false);
                    int compositeKeyHash = composer.P;
                    m0_2 localMap = composer.m();
                    Z.q_2 materializedModifier = Z.a_2.d(composer, containerModifier);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    N.d_2.T(composer, boxPolicy, y0.j_2.f);
                    N.d_2.T(composer, localMap, y0.j_2.e);
                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    if (composer.O_3 || !y2.j_2.a(composer.G(), compositeKeyHash)) {
                        B.c0_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.T(composer, materializedModifier, y0.j_2.d);
                    U0_2 deleting = (N.b0_2) firstCapture;
                    // All three values read the same deleting state: while it is true the text is
                    // "Deleting...", the button is disabled and isDeleting is passed as true.
                    String buttonText = ((Boolean) deleting.getValue()).booleanValue() ? "Deleting..." : "Delete all data forever";
                    // Both conditions must hold: the typed text compared against "DELETE", and
                    // deleting false; with "DELETE" typed but a delete running, the button stays
                    // disabled.
                    boolean enabled = y2.j_2.a((String) ((N.b0_2) thirdCapture).getValue(), "DELETE") && !(Boolean) deleting.getValue();
                    boolean isDeleting = (Boolean) deleting.getValue();
                    V0 colorSchemeLocal = J.S_2.a;
                    long containerColor = ((J.P_2) composer.k(colorSchemeLocal)).w;
                    long contentColor = ((J.P_2) composer.k(colorSchemeLocal)).x;
                    Z.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    composer.R(-1907667947);
                    Object cached = composer.G();
                    // The delete action is built once, from secondCapture, and reused on later
                    // passes without any change check.
                    if (cached == emptyMarker) {
                        cached = new StateUpdateLambda(27, (N.b0_2) secondCapture);
                        composer.b0(cached);
                    }
                    x2.a_2 onDelete = (x2.a_2) cached;
                    composer.p(false);
                    A2.Components.PrimaryButton(buttonText, onDelete, buttonModifier, enabled, isDeleting, 0.0F, null, null, containerColor, contentColor, composer, 432, 224);
                    composer.p(true);
                }
                return unit;
            }

            // Version and storage location rows
            default: {
                t.z_2 cardScope = (t.z_2) scope;
                N.p_2 composer = (N.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                y2.j_2.f(cardScope, "$this$AppCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Shows a fixed "1.0.0" with no click action; the three rows below each get an
                    // action and a divider before them.
                    app.settings.SettingsRows.SettingRow("Version", "1.0.0", true, null, composer, 438, 8);
                    V0 colorSchemeLocal = J.S_2.a;
                    long dividerColor = ((J.P_2) composer.k(colorSchemeLocal)).B;
                    float dividerThickness = j2.Sizes.divider;
                    H0_2.e(null, dividerThickness, dividerColor, composer, 48);
                    app.storage.AppStorage.Companion.getClass();
                    // The path is taken from the File returned by StorageLocations, and recomputed
                    // on every pass through this branch.
                    String listFilePath = app.storage.StorageLocations.listFile().getAbsolutePath();
                    y2.j_2.e(listFilePath, "getAbsolutePath(...)");
                    composer.R(1808477810);
                    Context context = (Context) firstCapture;
                    boolean contextChanged = composer.h(context);
                    O2.d_2 coroutineScope = (O2.d_2) thirdCapture;
                    boolean invalid = contextChanged | composer.h(coroutineScope);
                    Object cachedOpenList = composer.G();
                    f2_2 hostState = (f2_2) secondCapture;
                    // The three OpenLocationAction objects share context, coroutineScope and
                    // hostState and differ only in the last argument: 1 for the list file, 2 for
                    // student folders, 3 for the miscellaneous folder.
                    if (invalid || cachedOpenList == emptyMarker) {
                        cachedOpenList = new app.settings.OpenLocationAction(context, coroutineScope, hostState, 1);
                        composer.b0(cachedOpenList);
                    }
                    x2.a_2 onOpenList = (x2.a_2) cachedOpenList;
                    composer.p(false);
                    app.settings.SettingsRows.SettingRow("List file", listFilePath, false, onOpenList, composer, 6, 4);
                    H0_2.e(null, dividerThickness, ((J.P_2) composer.k(colorSchemeLocal)).B, composer, 48);
                    String studentFoldersPath = app.storage.StorageLocations.studentFolders().getAbsolutePath();
                    y2.j_2.e(studentFoldersPath, "getAbsolutePath(...)");
                    composer.R(1808490487);
                    // Each row checks context and coroutineScope again in its own composer.R
                    // group, so every action has its own cache slot and is rebuilt on its own.
                    boolean studentsInvalid = composer.h(context) | composer.h(coroutineScope);
                    Object cachedOpenStudents = composer.G();
                    if (studentsInvalid || cachedOpenStudents == emptyMarker) {
                        cachedOpenStudents = new app.settings.OpenLocationAction(context, coroutineScope, hostState, 2);
                        composer.b0(cachedOpenStudents);
                    }
                    x2.a_2 onOpenStudents = (x2.a_2) cachedOpenStudents;
                    composer.p(false);
                    app.settings.SettingsRows.SettingRow("Student folders", studentFoldersPath, false, onOpenStudents, composer, 6, 4);
                    H0_2.e(null, dividerThickness, ((J.P_2) composer.k(colorSchemeLocal)).B, composer, 48);
                    String miscFolderPath = app.storage.StorageLocations.miscFolder().getAbsolutePath();
                    y2.j_2.e(miscFolderPath, "getAbsolutePath(...)");
                    composer.R(1808503781);
                    boolean miscInvalid = composer.h(context) | composer.h(coroutineScope);
                    Object cachedOpenMisc = composer.G();
                    if (miscInvalid || cachedOpenMisc == emptyMarker) {
                        cachedOpenMisc = new app.settings.OpenLocationAction(context, coroutineScope, hostState, 3);
                        composer.b0(cachedOpenMisc);
                    }
                    x2.a_2 onOpenMisc = (x2.a_2) cachedOpenMisc;
                    composer.p(false);
                    app.settings.SettingsRows.SettingRow("Miscellaneous folder", miscFolderPath, false, onOpenMisc, composer, 6, 4);
                }
                return unit;
            }
        }
    }
}
