/*
 * Emits the review part of a settings card: an auto-advance row with its delay menu, an email
 * chips row and a haptics switch, each read from settingsState on every call to g. Handlers and
 * the Boolean menuOpen are reused whenever composer.G() returns something other than N.l_2.a.
 * menuOpen is shared by the row handler, the shown state of the J.o_2.a call and the items built
 * by SettingsCards kind 3.
 */
package app.settings;

import B.c0_2;

import J.H0_2;
import J.P_2;
import J.S_2;

import N.V_2;
import N.b0_2;
import N.m0_2;

import app.storage.SettingsRepository;

import w0.H;

import app.theme.Dimens;
import app.storage.AppSettings;

public final class ReviewSettingsCard implements x2.f_2 {

    public final O2.d_2 scope;
    public final SettingsRepository repository;
    /**
     * chipsState is only handed to FlagSetter kind 4, the email chips row handler; this class
     * never reads it.
     */
    public final b0_2 chipsState;
    public final b0_2 settingsState;

    @Override
    public final Object g(Object receiver, Object composerObject, Object flagsObject) {
        t.z_2 cardScope = (t.z_2) receiver;
        N.p_2 composer = (N.p_2) composerObject;
        int flags = ((Number) flagsObject).intValue();
        y2.j_2.f(cardScope, "$this$AppCard");
        // When flags & 17 equals 16 (flags 16, for example) and composer.x() holds, only
        // composer.L() runs. Flags such as 0 or 17 always emit the rows.
        if ((flags & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.R(1808284436);
            Object rememberedValue = composer.G();
            V_2 empty = N.l_2.a;
            // menuOpen is created once from N.d_2.M(Boolean.FALSE, V_2.i) and taken back from
            // composer.G() on later passes.
            if (rememberedValue == empty) {
                rememberedValue = N.d_2.M(Boolean.FALSE, V_2.i);
                composer.b0(rememberedValue);
            }
            b0_2 menuOpen = (b0_2) rememberedValue;
            composer.p(false);
            // With autoAdvanceEnabled false, both strings fall back to fixed text. With it true
            // and autoAdvanceDelaySeconds 3, the value is "3s" and the subtitle comes from c0_2.i
            // with 3 and the two text pieces.
            String delayValue = !((AppSettings) this.settingsState.getValue()).autoAdvanceEnabled ? "Off" : ((AppSettings) this.settingsState.getValue()).autoAdvanceDelaySeconds + "s";
            String delaySubtitle = !((AppSettings) this.settingsState.getValue()).autoAdvanceEnabled ? "Stay on student after tapping Finish" : c0_2.i(((AppSettings) this.settingsState.getValue()).autoAdvanceDelaySeconds, "Move to next not-done student after ", " seconds");
            Z.n_2 companion = Z.n_2.a;
            H measurePolicy = t.q_2.e(Z.b_2.d, false);
            int keyHash = composer.P;
            m0_2 currentCompositionLocalMap = composer.m();
            Z.q_2 materialize = Z.a_2.d(composer, companion);
            y0.k_2.c.getClass();
            y0.i_2 composeNodeFactory = y0.j_2.b;
            // composer.p(true) after the J.o_2.a call closes the block opened here, so the value
            // row and its menu sit inside it.
            composer.V();
            if (composer.O_3) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            N.d_2.T(composer, measurePolicy, y0.j_2.f);
            N.d_2.T(composer, currentCompositionLocalMap, y0.j_2.e);
            y0.h_2 compositeKeyBlock = y0.j_2.g;
            if (composer.O_3 || !y2.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
                c0_2.s(keyHash, composer, keyHash, compositeKeyBlock);
            }
            N.d_2.T(composer, materialize, y0.j_2.d);
            composer.R(106335411);
            Object rememberedValue2 = composer.G();
            if (rememberedValue2 == empty) {
                // FlagSetter kind 2 is the row handler and kind 3 the J.o_2.a handler; both wrap
                // the same menuOpen.
                rememberedValue2 = new FlagSetter(2, menuOpen);
                composer.b0(rememberedValue2);
            }
            composer.p(false);
            SettingsComponents.ValueRow("Auto-advance after Finish", delaySubtitle, delayValue, (x2.a_2) rememberedValue2, composer, 3078);
            boolean menuShown = ((Boolean) menuOpen.getValue()).booleanValue();
            composer.R(106342132);
            Object rememberedValue3 = composer.G();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new FlagSetter(3, menuOpen);
                composer.b0(rememberedValue3);
            }
            composer.p(false);
            // The items are SettingsCards kind 3 with menuOpen as its state, so each picked delay
            // builds a ResetAction that sets menuOpen back to FALSE.
            V.a_2 composableLambdaImpl = V.f_2.b(659519932, new SettingsCards(this.scope, 3, this.repository, menuOpen), composer);
            J.o_2.a(menuShown, (x2.a_2) rememberedValue3, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, composableLambdaImpl, composer, 48, 48);
            composer.p(true);
            H0_2.e(null, Dimens.dividerThickness, ((P_2) composer.k(S_2.a)).B, composer, 48);
            String domains = l2.l_2.X(((AppSettings) this.settingsState.getValue()).emailDomains, ", ", null, null, null, 62);
            composer.R(1808370739);
            Object rememberedValue4 = composer.G();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new FlagSetter(4, this.chipsState);
                composer.b0(rememberedValue4);
            }
            composer.p(false);
            SettingsComponents.ValueRow("Email quick chips", domains, "Edit", (x2.a_2) rememberedValue4, composer, 3462);
            H0_2.e(null, Dimens.dividerThickness, ((P_2) composer.k(S_2.a)).B, composer, 48);
            boolean hapticsEnabled = ((AppSettings) this.settingsState.getValue()).hapticsEnabled;
            composer.R(1808384834);
            // Unlike the menuOpen handlers, ToggleAction kind 4 is also rebuilt when
            // composer.h(scope) | composer.h(repository) is true.
            boolean changed = composer.h(this.scope) | composer.h(this.repository);
            Object rememberedValue5 = composer.G();
            if (changed || rememberedValue5 == empty) {
                rememberedValue5 = new ToggleAction(this.scope, this.repository, 4);
                composer.b0(rememberedValue5);
            }
            composer.p(false);
            SettingsComponents.SwitchRow("Haptic feedback", "Vibrate on shutter, reorder, and finish", hapticsEnabled, (x2.c_2) rememberedValue5, composer, 54);
        }
        return k2.y_2.a;
    }

    public ReviewSettingsCard(O2.d_2 scope, SettingsRepository repository, b0_2 settingsState, b0_2 chipsState) {
        this.scope = scope;
        this.repository = repository;
        this.settingsState = settingsState;
        this.chipsState = chipsState;
    }
}
