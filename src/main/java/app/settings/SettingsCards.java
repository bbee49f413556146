package app.settings;

import B.c0_2;

import J.H0_2;
import J.P_2;
import J.S_2;

import N.V_2;
import N.b0_2;
import N.m0_2;

import app.storage.SettingsRepository;

import java.util.List;

import w0.H;

import app.theme.ThemeMode;
import app.theme.Dimens;
import app.capture.ui.ActionButtonContent;
import app.capture.ui.LabelTextContent;
import app.feedback.ActionRunner;
import app.storage.AppSettings;

/**
 * One content lambda for several settings cards and menus, chosen by kind: 0 theme menu items, 1
 * theme card, 2 completion criteria card, 3 auto-advance delay menu items, 4 low-storage menu
 * items, and any other value the gallery and storage card. For kinds 0, 3 and 4 the state field
 * holds a Boolean menu flag. For the others it is cast to AppSettings, so passing the wrong holder
 * fails at that cast.
 */
public final class SettingsCards implements x2.f_2 {

    public final b0_2 state;
    public final O2.d_2 scope;
    public final SettingsRepository actions;
    public final int kind;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Every branch returns the same k2.y_2.a value; only the emitted content differs by kind.
        switch (this.kind) {
            case 0:
                t.z_2 DropdownMenu = (t.z_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y2.j_2.f(DropdownMenu, "$this$DropdownMenu");
                // Mask 17 keeps bits 0 and 4. The items are skipped only when the result is 16
                // (bit 4 set, bit 0 clear) and composer.x() holds. For example 48 & 17 = 16, while
                // 49 & 17 = 17 emits the items.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // One item per ThemeMode entry, in declaration order; an empty entries list
                    // emits no items.
                    for (ThemeMode mode : (Iterable<ThemeMode>) ThemeMode.entries) {
                        V.a_2 composableLambdaImpl = V.f_2.b(1579113883, new ActionButtonContent(3, mode), composer);
                        composer.R(-1768580214);
                        O2.d_2 coroutineScope = this.scope;
                        // The stored item handler is rebuilt when the scope, the repository or
                        // this item's mode changed, or when nothing is stored yet; otherwise the
                        // stored one is reused.
                        boolean changed = composer.h(coroutineScope) | composer.h(this.actions) | composer.f(mode);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == N.l_2.a) {
                            // For kind 0, this.state is the theme card's local menu flag, not
                            // AppSettings.
                            ActionRunner actionRunner = new ActionRunner(coroutineScope, this.actions, mode, this.state, 6);
                            composer.b0(actionRunner);
                            rememberedValue = actionRunner;
                        }
                        composer.p(false);
                        J.o_2.b(composableLambdaImpl, (x2.a_2) rememberedValue, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return k2.y_2.a;
            case 1:
                t.z_2 AppCard = (t.z_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                y2.j_2.f(AppCard, "$this$AppCard");
                // This is the same skip test as in kind 0 written the other way round: content is
                // emitted unless the masked value is 16 and composer2.x() holds.
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    composer2.R(1808160628);
                    Object rememberedValue2 = composer2.G();
                    V_2 empty = N.l_2.a;
                    // The menu flag starts false and is created only when nothing is stored, so it
                    // keeps its value across recomposition of this card.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = N.d_2.M(Boolean.FALSE, V_2.i);
                        composer2.b0(rememberedValue2);
                    }
                    b0_2 mutableState = (b0_2) rememberedValue2;
                    composer2.p(false);
                    Z.n_2 companion = Z.n_2.a;
                    H measurePolicy = t.q_2.e(Z.b_2.d, false);
                    int i = composer2.P;
                    m0_2 currentCompositionLocalMap = composer2.m();
                    Z.q_2 materialize = Z.a_2.d(composer2, companion);
                    y0.k_2.c.getClass();
                    y0.i_2 composeNodeFactory = y0.j_2.b;
                    composer2.V();
                    if (composer2.O_3) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.e0();
                    }
                    N.d_2.T(composer2, measurePolicy, y0.j_2.f);
                    N.d_2.T(composer2, currentCompositionLocalMap, y0.j_2.e);
                    y0.h_2 compositeKeyBlock = y0.j_2.g;
                    if (composer2.O_3 || !y2.j_2.a(composer2.G(), Integer.valueOf(i))) {
                        c0_2.s(i, composer2, i, compositeKeyBlock);
                    }
                    N.d_2.T(composer2, materialize, y0.j_2.d);
                    // The theme name is read from AppSettings on every pass, so a changed theme
                    // shows on the next recomposition.
                    String name = ((AppSettings) this.state.getValue()).theme.name();
                    String name2 = ((AppSettings) this.state.getValue()).theme.name();
                    composer2.R(106194253);
                    Object rememberedValue3 = composer2.G();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new FlagSetter(0, mutableState);
                        composer2.b0(rememberedValue3);
                    }
                    composer2.p(false);
                    SettingsComponents.ValueRow("Theme", name, name2, (x2.a_2) rememberedValue3, composer2, 3078);
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    composer2.R(106200590);
                    Object rememberedValue4 = composer2.G();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new FlagSetter(1, mutableState);
                        composer2.b0(rememberedValue4);
                    }
                    composer2.p(false);
                    // The menu items are a kind 0 SettingsCards whose state is this local flag,
                    // not the AppSettings holder.
                    V.a_2 composableLambdaImpl2 = V.f_2.b(-804282812, new SettingsCards(this.scope, 0, this.actions, mutableState), composer2);
                    N.p_2 composer3 = composer2;
                    // booleanValue is read just above, so the menu's shown state follows the flag
                    // on every pass.
                    J.o_2.a(booleanValue, (x2.a_2) rememberedValue4, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, composableLambdaImpl2, composer3, 48, 48);
                    composer3.p(true);
                } else {
                    composer2.L();
                }
                return k2.y_2.a;
            case 2:
                t.z_2 AppCard2 = (t.z_2) obj;
                N.p_2 composer4 = (N.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                y2.j_2.f(AppCard2, "$this$AppCard");
                if ((intValue3 & 17) != 16 || !composer4.x()) {
                    // Each switch reads its own completionCriteria field. The four rows use
                    // ToggleAction kinds 0 to 3 in the order mobile, email, photos, notes.
                    // Changing a kind number here changes which coroutine that switch launches.
                    boolean z = ((AppSettings) this.state.getValue()).completionCriteria.requireMobile;
                    composer4.R(1808228200);
                    O2.d_2 coroutineScope2 = this.scope;
                    // The handler depends only on scope and repository. The new switch value
                    // reaches ToggleAction as its call argument, so it is not a dependency here.
                    boolean changed2 = composer4.h(coroutineScope2) | composer4.h(this.actions);
                    Object rememberedValue5 = composer4.G();
                    if (changed2 || rememberedValue5 == N.l_2.a) {
                        SettingsRepository settingsRepository = this.actions;
                        rememberedValue5 = new ToggleAction(coroutineScope2, settingsRepository, 0);
                        composer4.b0(rememberedValue5);
                    }
                    composer4.p(false);
                    SettingsComponents.SwitchRow("Mobile number", "Require mobile number for green tick", z, (x2.c_2) rememberedValue5, composer4, 54);
                    // Dividers sit only between rows: three dividers for four switches.
                    long j = ((P_2) composer4.k(S_2.a)).B;
                    H0_2.e(null, Dimens.dividerThickness, j, composer4, 48);
                    boolean z2 = ((AppSettings) this.state.getValue()).completionCriteria.requireEmail;
                    composer4.R(1808243303);
                    boolean changed3 = composer4.h(coroutineScope2) | composer4.h(this.actions);
                    Object rememberedValue6 = composer4.G();
                    if (changed3 || rememberedValue6 == N.l_2.a) {
                        SettingsRepository settingsRepository2 = this.actions;
                        rememberedValue6 = new ToggleAction(coroutineScope2, settingsRepository2, 1);
                        composer4.b0(rememberedValue6);
                    }
                    composer4.p(false);
                    SettingsComponents.SwitchRow("Email address", "Require email address for green tick", z2, (x2.c_2) rememberedValue6, composer4, 54);
                    H0_2.e(null, Dimens.dividerThickness, ((P_2) composer4.k(S_2.a)).B, composer4, 48);
                    boolean z3 = ((AppSettings) this.state.getValue()).completionCriteria.requirePhotos;
                    composer4.R(1808258280);
                    boolean changed4 = composer4.h(coroutineScope2) | composer4.h(this.actions);
                    Object rememberedValue7 = composer4.G();
                    if (changed4 || rememberedValue7 == N.l_2.a) {
                        SettingsRepository settingsRepository3 = this.actions;
                        rememberedValue7 = new ToggleAction(coroutineScope2, settingsRepository3, 2);
                        composer4.b0(rememberedValue7);
                    }
                    composer4.p(false);
                    SettingsComponents.SwitchRow("Photos", "Require at least 1 photo for green tick", z3, (x2.c_2) rememberedValue7, composer4, 54);
                    H0_2.e(null, Dimens.dividerThickness, ((P_2) composer4.k(S_2.a)).B, composer4, 48);
                    boolean z4 = ((AppSettings) this.state.getValue()).completionCriteria.requireNotes;
                    composer4.R(1808272871);
                    boolean changed5 = composer4.h(coroutineScope2) | composer4.h(this.actions);
                    Object rememberedValue8 = composer4.G();
                    if (changed5 || rememberedValue8 == N.l_2.a) {
                        SettingsRepository settingsRepository4 = this.actions;
                        rememberedValue8 = new ToggleAction(coroutineScope2, settingsRepository4, 3);
                        composer4.b0(rememberedValue8);
                    }
                    composer4.p(false);
                    SettingsComponents.SwitchRow("Notes", "Require notes for green tick", z4, (x2.c_2) rememberedValue8, composer4, 54);
                } else {
                    composer4.L();
                }
                return k2.y_2.a;
            case 3:
                t.z_2 DropdownMenu2 = (t.z_2) obj;
                N.p_2 composer5 = (N.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                y2.j_2.f(DropdownMenu2, "$this$DropdownMenu");
                if ((intValue4 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    // The options are value/label pairs in seconds, with 0 meaning off. The chosen
                    // value is passed unchanged to ResetAction; picking "3 seconds" sends 3.
                    for (k2.i_2 pair : (List<k2.i_2>) kotlin.collections.CollectionsKt.listOf(new k2.i_2[]{new k2.i_2(0, "Off (stay here)"), new k2.i_2(2, "2 seconds"), new k2.i_2(3, "3 seconds"), new k2.i_2(5, "5 seconds")})) {
                        final int intValue5 = ((Number) pair.d).intValue();
                        final String str = (String) pair.e;
                        V.a_2 composableLambdaImpl3 = V.f_2.b(997180421, new LabelTextContent(str, 5), composer5);
                        composer5.R(-1768430482);
                        O2.d_2 coroutineScope3 = this.scope;
                        // The handler is rebuilt when the scope, this option's value or the
                        // repository changed, or when nothing is stored yet.
                        boolean changedInstance = composer5.h(coroutineScope3) | composer5.d(intValue5) | composer5.h(this.actions);
                        Object rememberedValue9 = composer5.G();
                        if (changedInstance || rememberedValue9 == N.l_2.a) {
                            // Putting the int before the repository selects the ResetAction
                            // constructor with kind 0. Swapping the argument order selects kind 1
                            // instead.
                            ResetAction resetAction = new ResetAction(coroutineScope3, intValue5, this.actions, this.state);
                            composer5.b0(resetAction);
                            rememberedValue9 = resetAction;
                        }
                        composer5.p(false);
                        J.o_2.b(composableLambdaImpl3, (x2.a_2) rememberedValue9, null, null, null, false, null, null, null, composer5, 6);
                    }
                }
                return k2.y_2.a;
            case 4:
                t.z_2 DropdownMenu3 = (t.z_2) obj;
                N.p_2 composer6 = (N.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                y2.j_2.f(DropdownMenu3, "$this$DropdownMenu");
                if ((intValue6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    // The values are megabytes, with 0 meaning off; picking "200 MB" sends 200.
                    for (k2.i_2 pair2 : (List<k2.i_2>) kotlin.collections.CollectionsKt.listOf(new k2.i_2[]{new k2.i_2(0, "Off"), new k2.i_2(100, "100 MB"), new k2.i_2(200, "200 MB"), new k2.i_2(500, "500 MB")})) {
                        final int intValue7 = ((Number) pair2.d).intValue();
                        final String str2 = (String) pair2.e;
                        V.a_2 composableLambdaImpl4 = V.f_2.b(2139528006, new LabelTextContent(str2, 6), composer6);
                        composer6.R(-1768320716);
                        O2.d_2 coroutineScope4 = this.scope;
                        boolean changedInstance2 = composer6.h(coroutineScope4) | composer6.h(this.actions) | composer6.d(intValue7);
                        Object rememberedValue10 = composer6.G();
                        if (changedInstance2 || rememberedValue10 == N.l_2.a) {
                            // Putting the repository before the int selects the ResetAction
                            // constructor with kind 1.
                            ResetAction resetAction2 = new ResetAction(coroutineScope4, this.actions, intValue7, this.state);
                            composer6.b0(resetAction2);
                            rememberedValue10 = resetAction2;
                        }
                        composer6.p(false);
                        J.o_2.b(composableLambdaImpl4, (x2.a_2) rememberedValue10, null, null, null, false, null, null, null, composer6, 6);
                    }
                }
                return k2.y_2.a;
            default:
                t.z_2 AppCard3 = (t.z_2) obj;
                N.p_2 composer7 = (N.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                y2.j_2.f(AppCard3, "$this$AppCard");
                if ((intValue8 & 17) != 16 || !composer7.x()) {
                    // The gallery switch uses ToggleAction kind 5, which reaches that class's
                    // default branch.
                    boolean z5 = ((AppSettings) this.state.getValue()).keepGalleryOriginals;
                    composer7.R(1808405103);
                    O2.d_2 coroutineScope5 = this.scope;
                    boolean changed6 = composer7.h(coroutineScope5) | composer7.h(this.actions);
                    Object rememberedValue11 = composer7.G();
                    V_2 empty2 = N.l_2.a;
                    if (changed6 || rememberedValue11 == empty2) {
                        SettingsRepository settingsRepository5 = this.actions;
                        rememberedValue11 = new ToggleAction(coroutineScope5, settingsRepository5, 5);
                        composer7.b0(rememberedValue11);
                    }
                    composer7.p(false);
                    SettingsComponents.SwitchRow("Keep copies in phone Gallery", "Default for phone camera batch imports (when off, moves cleanly out of DCIM)", z5, (x2.c_2) rememberedValue11, composer7, 54);
                    long j2 = ((P_2) composer7.k(S_2.a)).B;
                    H0_2.e(null, Dimens.dividerThickness, j2, composer7, 48);
                    composer7.R(1808412948);
                    Object rememberedValue12 = composer7.G();
                    if (rememberedValue12 == empty2) {
                        // This is a separate menu flag for the low-storage menu, created once and
                        // kept across recomposition like the theme one.
                        rememberedValue12 = N.d_2.M(Boolean.FALSE, V_2.i);
                        composer7.b0(rememberedValue12);
                    }
                    b0_2 mutableState2 = (b0_2) rememberedValue12;
                    composer7.p(false);
                    // Any value at or below zero shows "Off"; 500 shows "500 MB".
                    String str3 = ((AppSettings) this.state.getValue()).lowStorageMb <= 0 ? "Off" : ((AppSettings) this.state.getValue()).lowStorageMb + " MB";
                    Z.n_2 companion2 = Z.n_2.a;
                    H measurePolicy2 = t.q_2.e(Z.b_2.d, false);
                    int i2 = composer7.P;
                    m0_2 currentCompositionLocalMap2 = composer7.m();
                    Z.q_2 materialize2 = Z.a_2.d(composer7, companion2);
                    y0.k_2.c.getClass();
                    y0.i_2 composeNodeFactory2 = y0.j_2.b;
                    composer7.V();
                    if (composer7.O_3) {
                        composer7.l(composeNodeFactory2);
                    } else {
                        composer7.e0();
                    }
                    N.d_2.T(composer7, measurePolicy2, y0.j_2.f);
                    N.d_2.T(composer7, currentCompositionLocalMap2, y0.j_2.e);
                    y0.h_2 compositeKeyBlock2 = y0.j_2.g;
                    if (composer7.O_3 || !y2.j_2.a(composer7.G(), Integer.valueOf(i2))) {
                        c0_2.s(i2, composer7, i2, compositeKeyBlock2);
                    }
                    N.d_2.T(composer7, materialize2, y0.j_2.d);
                    composer7.R(106451567);
                    Object rememberedValue13 = composer7.G();
                    if (rememberedValue13 == empty2) {
                        rememberedValue13 = new FlagSetter(5, mutableState2);
                        composer7.b0(rememberedValue13);
                    }
                    composer7.p(false);
                    SettingsComponents.ValueRow("Low storage warning", "Warn before opening camera when free space drops below", str3, (x2.a_2) rememberedValue13, composer7, 3126);
                    boolean booleanValue3 = ((Boolean) mutableState2.getValue()).booleanValue();
                    composer7.R(106458032);
                    Object rememberedValue14 = composer7.G();
                    if (rememberedValue14 == empty2) {
                        rememberedValue14 = new FlagSetter(6, mutableState2);
                        composer7.b0(rememberedValue14);
                    }
                    composer7.p(false);
                    // The menu items are a kind 4 SettingsCards given this flag as state, so each
                    // ResetAction sets this flag false after a pick.
                    V.a_2 composableLambdaImpl5 = V.f_2.b(1801867517, new SettingsCards(coroutineScope5, 4, this.actions, mutableState2), composer7);
                    N.p_2 composer8 = composer7;
                    J.o_2.a(booleanValue3, (x2.a_2) rememberedValue14, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, composableLambdaImpl5, composer8, 48, 48);
                    composer8.p(true);
                } else {
                    composer7.L();
                }
                return k2.y_2.a;
        }
    }

    /**
     * The kind is passed in explicitly here. The three-argument constructor below fixes kind 1 and
     * differs only in parameter order.
     */
    public SettingsCards(O2.d_2 coroutineScope, int i, SettingsRepository settingsRepository, b0_2 mutableState) {
        this.kind = i;
        this.scope = coroutineScope;
        this.actions = settingsRepository;
        this.state = mutableState;
    }

    public SettingsCards(b0_2 mutableState, O2.d_2 coroutineScope, SettingsRepository settingsRepository) {
        this.kind = 1;
        this.state = mutableState;
        this.scope = coroutineScope;
        this.actions = settingsRepository;
    }
}
