/*
 * Lays out one input screen inside a column: a title, an explanatory line, a text field with an
 * icon, clear label and optional duplicate text, and for email a row of domain chips below. The
 * variant set by the constructor picks the branch in g, and the same fields carry different data
 * per branch: for email primaryText is the other contact's name and secondaryText the typed
 * address, for phone primaryText is the typed number, secondaryText the other contact's name and
 * extra the focusRequester. Keyboard handlers and the phone input filter are kept across passes
 * and rebuilt only when their callback changes.
 */
package app.editor;

import B.n0_2;
import B.o0_2;
import J.A2_2;
import J.F2_2;
import J.G2_2;
import N.V0;
import N.m0_2;
import app.capture.ui.MultiScreenLambda;
import app.feedback.PhoneInputFilter;
import app.settings.SettingsInsets;
import app.theme.AppIcons;
import app.theme.Dimens;
import app.ui.widgets.UntypedDecoder;
import java.util.List;

// Column content of the email (variant 0) and mobile number (variant 1) input screens.
public final class EmailPhoneFieldContent implements x2.f_2 {
    public final int variant;
    public final String primaryText;
    public final String secondaryText;
    public final x2.a_2 onImeAction;
    public final Object extra;
    public final x2.c_2 onValueChange;

    /**
     * Phone variant: variant is fixed at 1, the typed number goes in primaryText and the name of
     * the contact with the same number in secondaryText, the reverse of what the two strings mean
     * in the email constructor.
     */
    public EmailPhoneFieldContent(String primaryText, String secondaryText, x2.a_2 onImeAction, e0.o_2 focusRequester, x2.c_2 onValueChange) {
        this.variant = 1;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onImeAction = onImeAction;
        this.extra = focusRequester;
        this.onValueChange = onValueChange;
    }

    /**
     * Email variant. extra holds the email domains given to the chip row, and primaryText names the other
     * contact whose email is offered for reuse.
     */
    public EmailPhoneFieldContent(String primaryText, x2.a_2 onImeAction, String secondaryText, x2.c_2 onValueChange, List domains) {
        this.variant = 0;
        this.primaryText = primaryText;
        this.onImeAction = onImeAction;
        this.secondaryText = secondaryText;
        this.onValueChange = onValueChange;
        this.extra = domains;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                t.t_2 scope = (t.t_2) scopeObject;
                N.p_2 composer = (N.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                y2.j_2.f(scope, "$this$ResponsiveContainer");
                // The column is built unless the flag bits masked by 17 equal exactly 16 (bit 4
                // set, bit 0 clear) and composer.x() returns true; changed 16 defers to
                // composer.x(), while changed 17 or 0 always builds. In the skipped case only
                // composer.L() runs.
                if ((changed & 17) != 16 || !composer.x()) {
                    Z.n_2 modifier = Z.n_2.a;
                    Z.q_2 insetModifier = SettingsInsets.applyInsets(androidx.compose.foundation.layout.c_2.c, SettingsInsets.currentInsets(composer));
                    float padding = Dimens.screenPadding;
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(insetModifier, padding);
                    t.y_2 columnPolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
                    int compoundKeyHash = composer.P;
                    m0_2 localMap = composer.m();
                    Z.q_2 materializedModifier = Z.a_2.d(composer, paddedModifier);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.V();
                    // When composer.O_3 is true the node is created from nodeFactory through
                    // composer.l; otherwise composer.e0 is called, and the N.d_2.T calls that
                    // follow run on both paths with the matching y0.j_2 entries.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    N.d_2.T(composer, columnPolicy, y0.j_2.f);
                    N.d_2.T(composer, localMap, y0.j_2.e);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    // The key hash is written only on the O_3 path or when the value read by
                    // composer.G() differs from compoundKeyHash, so an unchanged hash is not
                    // written again.
                    if (composer.O_3 || !y2.j_2.a(composer.G(), Integer.valueOf(compoundKeyHash))) {
                        B.c0_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    N.d_2.T(composer, materializedModifier, y0.j_2.d);
                    V0 localTypography = G2_2.a;
                    H0.J_2 titleStyle = ((F2_2) composer.k(localTypography)).f;
                    V0 localColors = J.S_2.a;
                    A2_2.b("Email address", null, ((J.P_2) composer.k(localColors)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    float spacing = Dimens.itemSpacing;
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    H0.J_2 bodyStyle = ((F2_2) composer.k(localTypography)).k;
                    A2_2.b("Enter the student's email address.", null, ((J.P_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
                    m0.f_2 icon = (m0.f_2) AppIcons.emailIcon.getValue();
                    String duplicateName = this.primaryText;
                    // With no duplicate name the supporting text stays null; with a name such as
                    // Alex the field gets "Same email as Alex".
                    String sameEmailText = duplicateName != null ? "Same email as ".concat(duplicateName) : null;
                    o0_2 keyboardOptions = new o0_2(0, Boolean.FALSE, 6, 6, 112);
                    composer.R(-323334287);
                    x2.a_2 onImeAction = this.onImeAction;
                    boolean actionChanged = composer.f(onImeAction);
                    Object remembered = composer.G();
                    // A new KeyboardActionHandler with variant 0 is built when composer.f reports
                    // onImeAction as changed or the slot read by composer.G() still holds the
                    // N.l_2.a marker; it is stored with composer.b0, so later passes with the same
                    // callback reuse it.
                    if (actionChanged || remembered == N.l_2.a) {
                        remembered = new KeyboardActionHandler(onImeAction, 0);
                        composer.b0(remembered);
                    }
                    x2.c_2 imeHandler = (x2.c_2) remembered;
                    composer.p(false);
                    n0_2 keyboardActions = new n0_2(null, imeHandler, null, 59);
                    Z.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    String email = this.secondaryText;
                    x2.c_2 onValueChange = this.onValueChange;
                    // The email goes to the field as typed, with onValueChange passed directly,
                    // unlike the phone branch which wraps its callback; the slot that carries the
                    // phone length hint is null here.
                    UntypedDecoder.SearchTextField(email, onValueChange, "Email", fieldModifier, false, 0, 0, false, null, sameEmailText, null, icon, "Clear email", false, null, keyboardOptions, keyboardActions, composer, 3456, 384, 26096);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, Dimens.sectionSpacing));
                    List domains = (List) this.extra;
                    // The chip row receives the same spacing horizontally and vertically, along
                    // with the domains, the change callback and the current email text.
                    t.L_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), t.l_2.g(spacing), t.l_2.g(spacing), 0, 0, null, V.f_2.b(-203901993, new MultiScreenLambda(2, domains, onValueChange, email), composer), composer, 1572870);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return k2.y_2.a;
            }
            default: {
                t.t_2 scope = (t.t_2) scopeObject;
                N.p_2 composer = (N.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                y2.j_2.f(scope, "$this$ResponsiveContainer");
                // Same skip test as the email branch; both branches repeat the whole column setup,
                // so a layout change must be made in each.
                if ((changed & 17) != 16 || !composer.x()) {
                    Z.n_2 modifier = Z.n_2.a;
                    Z.q_2 insetModifier = SettingsInsets.applyInsets(androidx.compose.foundation.layout.c_2.c, SettingsInsets.currentInsets(composer));
                    float padding = Dimens.screenPadding;
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(insetModifier, padding);
                    t.y_2 columnPolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
                    int compoundKeyHash = composer.P;
                    m0_2 localMap = composer.m();
                    Z.q_2 materializedModifier = Z.a_2.d(composer, paddedModifier);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    N.d_2.T(composer, columnPolicy, y0.j_2.f);
                    N.d_2.T(composer, localMap, y0.j_2.e);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    if (composer.O_3 || !y2.j_2.a(composer.G(), Integer.valueOf(compoundKeyHash))) {
                        B.c0_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    N.d_2.T(composer, materializedModifier, y0.j_2.d);
                    V0 localTypography = G2_2.a;
                    H0.J_2 titleStyle = ((F2_2) composer.k(localTypography)).f;
                    V0 localColors = J.S_2.a;
                    A2_2.b("Mobile number", null, ((J.P_2) composer.k(localColors)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, Dimens.itemSpacing));
                    H0.J_2 bodyStyle = ((F2_2) composer.k(localTypography)).k;
                    A2_2.b("Enter the student's mobile number.", null, ((J.P_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
                    // primaryText is the typed number in this branch; it is read with length() and
                    // charAt, so it must not be null.
                    String mobile = this.primaryText;
                    // Count only the digits of the entered number
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < mobile.length(); i++) {
                        char character = mobile.charAt(i);
                        if (Character.isDigit(character)) {
                            sb.append(character);
                        }
                    }
                    String digits = sb.toString();
                    int length = digits.length();
                    boolean blank = G2.k_2.D0(mobile);
                    // The hint appears only for a non-blank number whose digit count lies outside
                    // 7 to 15: "(555) 010-2000" has 10 digits and gets none, "12345" has 5 and
                    // gets it, and 16 digits also get it because the test is length < 16. Spaces,
                    // dashes, brackets and a plus sign are not counted.
                    String lengthHint = (blank || (7 <= length && length < 16)) ? null : "Typically 7\u201315 digits";
                    m0.f_2 icon = (m0.f_2) AppIcons.phoneIcon.getValue();
                    String duplicateName = this.secondaryText;
                    // secondaryText holds the other contact's name here, giving for example "Same
                    // number as Alex"; null leaves no duplicate text.
                    String sameNumberText = duplicateName != null ? "Same number as ".concat(duplicateName) : null;
                    o0_2 keyboardOptions = new o0_2(0, null, 4, 6, 115);
                    composer.R(214863993);
                    x2.a_2 onImeAction = this.onImeAction;
                    boolean actionChanged = composer.f(onImeAction);
                    Object remembered = composer.G();
                    N.V_2 emptyMarker = N.l_2.a;
                    // Same keep-or-rebuild rule as the email handler, but with variant 1.
                    if (actionChanged || remembered == emptyMarker) {
                        remembered = new KeyboardActionHandler(onImeAction, 1);
                        composer.b0(remembered);
                    }
                    x2.c_2 imeHandler = (x2.c_2) remembered;
                    composer.p(false);
                    n0_2 keyboardActions = new n0_2(null, imeHandler, null, 59);
                    // Only the phone constructor stores an e0.o_2 in extra, and only this branch
                    // casts extra to it.
                    Z.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), (e0.o_2) this.extra);
                    composer.R(214843244);
                    x2.c_2 onValueChange = this.onValueChange;
                    boolean callbackChanged = composer.f(onValueChange);
                    Object rememberedFilter = composer.G();
                    // The PhoneInputFilter around onValueChange::k is kept like the handler:
                    // rebuilt only when composer.f reports a new onValueChange or the slot still
                    // holds emptyMarker, so a stable callback keeps one filter instance across
                    // passes.
                    if (callbackChanged || rememberedFilter == emptyMarker) {
                        rememberedFilter = new PhoneInputFilter(1, onValueChange::k);
                        composer.b0(rememberedFilter);
                    }
                    x2.c_2 inputFilter = (x2.c_2) rememberedFilter;
                    composer.p(false);
                    // The field gets inputFilter instead of onValueChange, so typed text reaches
                    // the caller only through PhoneInputFilter; sameNumberText and lengthHint go
                    // in separate slots and either may be null.
                    UntypedDecoder.SearchTextField(mobile, inputFilter, "Phone number", fieldModifier, false, 0, 0, false, null, sameNumberText, lengthHint, icon, "Clear mobile", false, null, keyboardOptions, keyboardActions, composer, 384, 196992, 25072);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return k2.y_2.a;
            }
        }
    }
}
