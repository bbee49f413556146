/*
 * Builds two kinds of Compose content, and the constructor that ran sets kind. The six generic
 * fields hold different types for each kind, so each branch casts them back to what its
 * constructor stored. Kind 0 draws a padded column with an icon-and-title row, a message and a
 * button area. Kind 1 draws a full-width column with a name search field and an optional text
 * button under it. Each branch calls composer.L() and draws nothing when its skip test passes.
 */
package app.capture.ui;

import B.n0_2;
import B.o0_2;

import J.A2_2;
import J.F2_2;
import J.G2_2;
import J.H0_2;
import J.x0_2;

import N.V0;
import N.m0_2;

import t.i0_2;
import t.j0_2;

/**
 * Composable content with two layouts: kind 0 shows an icon header, a message and one or two
 * action buttons; kind 1 shows the student name field.
 */
public final class StudentFormContent implements x2.e_2 {
    /**
     * Set to 0 by the String constructor and to 1 by the state constructor.
     */
    public final int kind;
    /**
     * In kind 0 this is the message text; in kind 1 it is the submit callback behind the done
     * handler.
     */
    public final Object firstText;
    /**
     * In kind 0 this is the optional second button label; in kind 1 it is the name state.
     */
    public final Object secondText;
    /**
     * In kind 0 this is the optional secondary action; in kind 1 it is a state whose nullable
     * String controls the extra button.
     */
    public final Object firstCallback;
    /**
     * In kind 0 this is the primary action; in kind 1 it is the callback that receives the extra
     * value on click.
     */
    public final kotlin.Function secondCallback;
    /**
     * In kind 0 this is the primary button label; in kind 1 it is a state whose value goes to the
     * search field.
     */
    public final Object thirdText;
    /**
     * In kind 0 this is the header title; in kind 1 it is a state whose value also goes to the
     * search field.
     */
    public final Object fourthText;

    /**
     * secondText or firstCallback may be null, and either one being null selects the single-button
     * layout.
     */
    public StudentFormContent(String firstText, String secondText, x2.a_2 firstCallback, String thirdText, x2.a_2 secondCallback, String fourthText) {
        this.kind = 0;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstCallback = firstCallback;
        this.thirdText = thirdText;
        this.secondCallback = secondCallback;
        this.fourthText = fourthText;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        k2.y_2 unit = k2.y_2.a;
        kotlin.Function secondCallback = this.secondCallback;
        Object firstCallback = this.firstCallback;
        Object firstText = this.firstText;
        Object fourthText = this.fourthText;
        Object thirdText = this.thirdText;
        Object secondText = this.secondText;
        Z.n_2 baseModifier = Z.n_2.a;
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The body is drawn unless the low two bits of changed equal 2 and composer.x() is
                // true, in which case L() skips it. For example, changed 6 (binary 110) can skip,
                // while changed 0 always draws.
                if ((changed & 3) != 2 || !composer.x()) {
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, j2.SpacingTokens.large);
                    t.y_2 columnPolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    m0_2 columnLocals = composer.m();
                    Z.q_2 columnModifier = Z.a_2.d(composer, paddedModifier);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    // The column node is created with nodeFactory on insert and reused otherwise.
                    // Policy, locals, key hash and modifier are applied in that order before any
                    // child is emitted.
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    N.d_2.T(composer, columnPolicy, y0.j_2.f);
                    N.d_2.T(composer, columnLocals, y0.j_2.e);
                    y0.h_2 keyHashSetter = y0.j_2.g;
                    if (composer.O_3 || !y2.j_2.a(composer.G(), Integer.valueOf(columnKeyHash))) {
                        B.c0_2.s(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    N.d_2.T(composer, columnModifier, y0.j_2.d);
                    // This row is nested inside the column and reuses nodeFactory and
                    // keyHashSetter from it; it holds only the icon and the title.
                    j0_2 rowPolicy = i0_2.b(t.l_2.a, Z.b_2.n, composer, 48);
                    int rowKeyHash = composer.P;
                    m0_2 rowLocals = composer.m();
                    Z.q_2 rowModifier = Z.a_2.d(composer, baseModifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    N.d_2.T(composer, rowPolicy, y0.j_2.f);
                    N.d_2.T(composer, rowLocals, y0.j_2.e);
                    if (composer.O_3 || !y2.j_2.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                        B.c0_2.s(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    N.d_2.T(composer, rowModifier, y0.j_2.d);
                    m0.f_2 icon = (m0.f_2) j2.Icons.arrowForward.getValue();
                    V0 localColors = J.S_2.a;
                    // The icon takes the w colour from the local colour scheme and the icon size
                    // token.
                    x0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, j2.SizeTokens.icon), ((J.P_2) composer.k(localColors)).w, composer, 48, 0);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(j2.SpacingTokens.small));
                    V0 localTypography = G2_2.a;
                    // fourthText is the title beside the icon; the p(true) call that follows
                    // closes the row, so later children land in the column.
                    A2_2.b((String) fourthText, null, ((J.P_2) composer.k(localColors)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F2_2) composer.k(localTypography)).i, composer, 0, 0, 65530);
                    composer.p(true);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, j2.SpacingTokens.extraSmall));
                    // firstText is the message under the header, separated from it by an
                    // extra-small spacer.
                    A2_2.b((String) firstText, null, ((J.P_2) composer.k(localColors)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F2_2) composer.k(localTypography)).l, composer, 0, 0, 65530);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, j2.SpacingTokens.medium));
                    String secondLabel = (String) secondText;
                    String primaryLabel = (String) thirdText;
                    x2.a_2 primaryAction = (x2.a_2) secondCallback;
                    x2.a_2 secondaryAction;
                    // Two buttons side by side when a second label and action exist, otherwise one full-width button.
                    if (secondLabel != null && (secondaryAction = (x2.a_2) firstCallback) != null) {
                        composer.R(-1728469568);
                        // The primary label and action fill the first slot and the secondary pair
                        // fills the second, each wrapped in TextColumnContent with its own kind.
                        A2.a_2.ButtonRow(null, V.f_2.b(-1692605499, new common.TextColumnContent(primaryLabel, primaryAction, 0), composer), V.f_2.b(446234374, new common.TextColumnContent(secondLabel, secondaryAction, 1), composer), composer, 432);
                        composer.p(false);
                    } else {
                        composer.R(-1727468795);
                        // The button fills the width through fraction 1.0, and only primaryLabel
                        // and primaryAction are used, so secondText is ignored here.
                        A2.a_2.OutlinedButton(primaryLabel, primaryAction, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), false, null, null, ((J.P_2) composer.k(localColors)).z, ((J.P_2) composer.k(localColors)).w, composer, 384, 56);
                        composer.p(false);
                    }
                    // Closes the outer padded column.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            default:
                N.p_2 formComposer = (N.p_2) composerObject;
                int formChanged = ((Number) changedObject).intValue();
                // Same skip test as kind 0: low bits equal to 2 and composer.x() true mean L()
                // runs instead.
                if ((formChanged & 3) != 2 || !formComposer.x()) {
                    Z.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                    t.y_2 formPolicy = t.w_2.a(t.l_2.c, Z.b_2.p, formComposer, 0);
                    int formKeyHash = formComposer.P;
                    m0_2 formLocals = formComposer.m();
                    Z.q_2 formModifier = Z.a_2.d(formComposer, fullWidth);
                    y0.k_2.c.getClass();
                    y0.i_2 formFactory = y0.j_2.b;
                    formComposer.V();
                    if (formComposer.O_3) {
                        formComposer.l(formFactory);
                    } else {
                        formComposer.e0();
                    }
                    N.d_2.T(formComposer, formPolicy, y0.j_2.f);
                    N.d_2.T(formComposer, formLocals, y0.j_2.e);
                    y0.h_2 formKeyHashSetter = y0.j_2.g;
                    if (formComposer.O_3 || !y2.j_2.a(formComposer.G(), Integer.valueOf(formKeyHash))) {
                        B.c0_2.s(formKeyHash, formComposer, formKeyHash, formKeyHashSetter);
                    }
                    N.d_2.T(formComposer, formModifier, y0.j_2.d);
                    // The field shows this state's current value, and ValueSetter(7, nameState)
                    // writes edits back into it.
                    N.b0_2 nameState = (N.b0_2) secondText;
                    String name = (String) nameState.getValue();
                    formComposer.R(728626723);
                    Object cachedNameChange = formComposer.G();
                    N.V_2 empty = N.l_2.a;
                    // Remembered with no key, so it is created only when the slot holds the empty
                    // marker and is never rebuilt afterwards.
                    if (cachedNameChange == empty) {
                        cachedNameChange = new ValueSetter(7, nameState);
                        formComposer.b0(cachedNameChange);
                    }
                    x2.c_2 onNameChange = (x2.c_2) cachedNameChange;
                    formComposer.p(false);
                    N.b0_2 thirdState = (N.b0_2) thirdText;
                    String thirdValue = (String) thirdState.getValue();
                    String fourthValue = (String) ((N.b0_2) fourthText).getValue();
                    o0_2 keyboardOptions = new o0_2(2, null, 0, 7, 118);
                    formComposer.R(728642316);
                    x2.c_2 onSubmit = (x2.c_2) firstText;
                    // The done handler is rebuilt only when onSubmit changes; thirdState and
                    // nameState are captured but are not part of the key.
                    boolean submitChanged = formComposer.f(onSubmit);
                    Object cachedDone = formComposer.G();
                    if (submitChanged || cachedDone == empty) {
                        cachedDone = new app.students.ui.StudentListActions(onSubmit, thirdState, nameState);
                        formComposer.b0(cachedDone);
                    }
                    x2.c_2 onDone = (x2.c_2) cachedDone;
                    formComposer.p(false);
                    // The done handler reaches the field as the keyboard action inside n0_2, next
                    // to the "Student name" label and the "Clear name" description.
                    A2.a_2.SearchTextField(name, onNameChange, "Student name", null, false, 0, 0, false, thirdValue, fourthValue, null, null, "Clear name", false, null, keyboardOptions, new n0_2(onDone, null, null, 62), formComposer, 432, 196992, 27896);
                    String extraValue = (String) ((N.b0_2) firstCallback).getValue();
                    formComposer.R(728647801);
                    // A null extra value draws nothing below the field, but the group opened just
                    // above is still closed by the following p(false).
                    if (extraValue != null) {
                        t.e_2.b(formComposer, androidx.compose.foundation.layout.c_2.d(baseModifier, j2.SpacingTokens.extraSmall));
                        formComposer.R(-2090594319);
                        x2.c_2 onExtraValue = (x2.c_2) secondCallback;
                        // Rebuilt when either the callback or the shown value changes, so a click
                        // always passes the value on screen.
                        boolean extraChanged = formComposer.f(onExtraValue) | formComposer.f(extraValue);
                        Object cachedExtraClick = formComposer.G();
                        if (extraChanged || cachedExtraClick == empty) {
                            cachedExtraClick = new V2.ValueClick(onExtraValue, 6, extraValue);
                            formComposer.b0(cachedExtraClick);
                        }
                        x2.a_2 onExtraClick = (x2.a_2) cachedExtraClick;
                        formComposer.p(false);
                        // The button is given at least the minimum touch height, and its label is
                        // drawn by TextContent(extraValue, 2).
                        H0_2.j(onExtraClick, androidx.compose.foundation.layout.c_2.f(baseModifier, j2.SizeTokens.minTouchHeight, 0.0f, 2), false, null, null, null, null, null, null, V.f_2.b(1248698937, new TextContent(extraValue, 2), formComposer), formComposer, 805306368, 508);
                    }
                    formComposer.p(false);
                    // Closes the full-width column that holds the field and the optional button.
                    formComposer.p(true);
                } else {
                    formComposer.L();
                }
                return unit;
        }
    }

    /**
     * firstCallback's state may hold null, which hides the extra button; the other states are read
     * on every composition.
     */
    public StudentFormContent(x2.c_2 firstText, N.b0_2 secondText, N.b0_2 thirdText, N.b0_2 fourthText, N.b0_2 firstCallback, x2.c_2 secondCallback) {
        this.kind = 1;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }
}
