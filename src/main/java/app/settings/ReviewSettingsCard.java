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

/**
 * Content of the review settings card: the auto-advance row with its delay menu, the email quick
 * chips row and the haptics switch, with dividers between them.
 */
public final class ReviewSettingsCard implements x2.f_2 {

    public final O2.d_2 scope;
    public final SettingsRepository actions;
    public final b0_2 chipsState;
    public final b0_2 settingsState;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t.z_2 ColumnScope = (t.z_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        y2.j_2.f(ColumnScope, "$this$AppCard");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.R(1808284436);
            Object rememberedValue = composer.G();
            V_2 empty = N.l_2.a;
            // Open flag for the delay menu, created once and kept across recomposition.
            if (rememberedValue == empty) {
                rememberedValue = N.d_2.M(Boolean.FALSE, V_2.i);
                composer.b0(rememberedValue);
            }
            b0_2 mutableState = (b0_2) rememberedValue;
            composer.p(false);
            // When auto-advance is disabled the stored delay is ignored and "Off" shows. When
            // enabled with a delay of 3, the value shows "3s".
            String str = !((AppSettings) this.settingsState.getValue()).autoAdvanceEnabled ? "Off" : ((AppSettings) this.settingsState.getValue()).autoAdvanceDelaySeconds + "s";
            // The subtitle uses the same enabled test as the value above, so the two always agree.
            String str2 = !((AppSettings) this.settingsState.getValue()).autoAdvanceEnabled ? "Stay on student after tapping Finish" : c0_2.i(((AppSettings) this.settingsState.getValue()).autoAdvanceDelaySeconds, "Move to next not-done student after ", " seconds");
            Z.n_2 companion = Z.n_2.a;
            H measurePolicy = t.q_2.e(Z.b_2.d, false);
            int i = composer.P;
            m0_2 currentCompositionLocalMap = composer.m();
            Z.q_2 materialize = Z.a_2.d(composer, companion);
            y0.k_2.c.getClass();
            y0.i_2 composeNodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            N.d_2.T(composer, measurePolicy, y0.j_2.f);
            N.d_2.T(composer, currentCompositionLocalMap, y0.j_2.e);
            y0.h_2 compositeKeyBlock = y0.j_2.g;
            if (composer.O_3 || !y2.j_2.a(composer.G(), Integer.valueOf(i))) {
                c0_2.s(i, composer, i, compositeKeyBlock);
            }
            N.d_2.T(composer, materialize, y0.j_2.d);
            composer.R(106335411);
            Object rememberedValue2 = composer.G();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new FlagSetter(2, mutableState);
                composer.b0(rememberedValue2);
            }
            composer.p(false);
            SettingsComponents.ValueRow("Auto-advance after Finish", str2, str, (x2.a_2) rememberedValue2, composer, 3078);
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            composer.R(106342132);
            Object rememberedValue3 = composer.G();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new FlagSetter(3, mutableState);
                composer.b0(rememberedValue3);
            }
            composer.p(false);
            // The delay menu items are a SettingsCards of kind 3 given the local flag, so each
            // pick sets that flag false.
            V.a_2 composableLambdaImpl = V.f_2.b(659519932, new SettingsCards(this.scope, 3, this.actions, mutableState), composer);
            N.p_2 composer2 = composer;
            J.o_2.a(booleanValue, (x2.a_2) rememberedValue3, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, composableLambdaImpl, composer2, 48, 48);
            composer2.p(true);
            long j = ((P_2) composer2.k(S_2.a)).B;
            H0_2.e(null, Dimens.dividerThickness, j, composer2, 48);
            String joinToString = l2.l_2.X(((AppSettings) this.settingsState.getValue()).emailDomains, ", ", null, null, null, 62);
            composer2.R(1808370739);
            Object rememberedValue4 = composer2.G();
            if (rememberedValue4 == empty) {
                // Unlike the other rows, this handler gets chipsState, which the caller supplies,
                // instead of a local flag. It is stored once and not rebuilt if a different
                // chipsState arrives later.
                rememberedValue4 = new FlagSetter(4, this.chipsState);
                composer2.b0(rememberedValue4);
            }
            composer2.p(false);
            SettingsComponents.ValueRow("Email quick chips", joinToString, "Edit", (x2.a_2) rememberedValue4, composer2, 3462);
            long j2 = ((P_2) composer2.k(S_2.a)).B;
            H0_2.e(null, Dimens.dividerThickness, j2, composer2, 48);
            boolean z = ((AppSettings) this.settingsState.getValue()).hapticsEnabled;
            composer2.R(1808384834);
            boolean changed = composer2.h(this.scope) | composer2.h(this.actions);
            Object rememberedValue5 = composer2.G();
            if (changed || rememberedValue5 == empty) {
                // The haptics switch uses ToggleAction kind 4 and is rebuilt only when the scope
                // or the repository changes.
                rememberedValue5 = new ToggleAction(this.scope, this.actions, 4);
                composer2.b0(rememberedValue5);
            }
            composer2.p(false);
            SettingsComponents.SwitchRow("Haptic feedback", "Vibrate on shutter, reorder, and finish", z, (x2.c_2) rememberedValue5, composer2, 54);
        }
        return k2.y_2.a;
    }

    /**
     * settingsState is the third argument and chipsState the fourth. Both are b0_2, so swapping
     * them compiles but breaks the AppSettings casts above.
     */
    public ReviewSettingsCard(O2.d_2 coroutineScope, SettingsRepository settingsRepository, b0_2 mutableState, b0_2 mutableState2) {
        this.scope = coroutineScope;
        this.actions = settingsRepository;
        this.settingsState = mutableState;
        this.chipsState = mutableState2;
    }
}
