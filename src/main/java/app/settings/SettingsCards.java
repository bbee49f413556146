/*
 * Builds six pieces of the settings screen, chosen by kind. Kinds 1, 2 and the default are cards
 * that read AppSettings from state, and kinds 0, 3 and 4 are menu item lists whose state is a
 * Boolean menu flag. Cards with a menu create their own menuOpen and pass it to a nested
 * SettingsCards of the matching item kind (1 to 0, default to 4); the review card uses kind 3 the
 * same way. The row handler, the shown state of the J.o_2.a call and the items therefore share one
 * flag. Stored handlers are reused unless composer.G() returns N.l_2.a or the composer checks
 * OR-ed before it are true.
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

import java.util.List;

import w0.H;

import app.theme.ThemeMode;
import app.theme.Dimens;
import app.capture.ui.ActionButtonContent;
import app.capture.ui.LabelTextContent;
import app.feedback.ActionRunner;
import app.storage.AppSettings;

public final class SettingsCards implements x2.f_2 {

    /**
     * state holds an AppSettings holder for kinds 1, 2 and the default, and the Boolean menu flag
     * for kinds 0, 3 and 4. A mismatch fails with ClassCastException when getValue() is cast.
     */
    public final b0_2 state;
    public final O2.d_2 scope;
    public final SettingsRepository repository;
    /**
     * kind selects the branch in g; any value outside 0 to 4 falls to the default low storage
     * card.
     */
    public final int kind;

    @Override
    public final Object g(Object receiver, Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0: {
                t.z_2 menuScope = (t.z_2) receiver;
                N.p_2 composer = (N.p_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                y2.j_2.f(menuScope, "$this$DropdownMenu");
                // When flags & 17 equals 16 (flags 16, for example) and composer.x() holds, only
                // composer.L() runs. Any other case emits one menu item per ThemeMode entry.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Items follow ThemeMode.entries in declaration order, so adding an enum entry
                    // adds an item without a change here.
                    for (ThemeMode mode : (Iterable<ThemeMode>) ThemeMode.entries) {
                        // Each item label is ActionButtonContent kind 3 for the mode, passed to
                        // V.f_2.b with the same key 1579113883 on every loop turn.
                        V.a_2 composableLambdaImpl = V.f_2.b(1579113883, new ActionButtonContent(3, mode), composer);
                        composer.R(-1768580214);
                        O2.d_2 coroutineScope = this.scope;
                        // The ActionRunner is rebuilt when composer.h on scope or repository, or
                        // composer.f on mode, is true. It gets the mode, kind 6 and the menu flag
                        // in state.
                        boolean changed = composer.h(coroutineScope) | composer.h(this.repository) | composer.f(mode);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == N.l_2.a) {
                            ActionRunner actionRunner = new ActionRunner(coroutineScope, this.repository, mode, this.state, 6);
                            composer.b0(actionRunner);
                            rememberedValue = actionRunner;
                        }
                        composer.p(false);
                        J.o_2.b(composableLambdaImpl, (x2.a_2) rememberedValue, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return k2.y_2.a;
            }
            case 1: {
                t.z_2 cardScope = (t.z_2) receiver;
                N.p_2 composer = (N.p_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                y2.j_2.f(cardScope, "$this$AppCard");
                // This is the same skip test as in kind 0 written the other way round: content is
                // emitted unless the masked value is 16 and composer.x() holds.
                if ((flags & 17) != 16 || !composer.x()) {
                    composer.R(1808160628);
                    Object rememberedValue2 = composer.G();
                    V_2 empty = N.l_2.a;
                    // menuOpen is created once from N.d_2.M(Boolean.FALSE, V_2.i); later passes
                    // take it back from composer.G(), so the flag outlives a single call to g.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = N.d_2.M(Boolean.FALSE, V_2.i);
                        composer.b0(rememberedValue2);
                    }
                    b0_2 menuOpen = (b0_2) rememberedValue2;
                    composer.p(false);
                    Z.n_2 companion = Z.n_2.a;
                    H measurePolicy = t.q_2.e(Z.b_2.d, false);
                    int keyHash = composer.P;
                    m0_2 currentCompositionLocalMap = composer.m();
                    Z.q_2 materialize = Z.a_2.d(composer, companion);
                    y0.k_2.c.getClass();
                    y0.i_2 composeNodeFactory = y0.j_2.b;
                    // The block opened by composer.V() is closed by composer.p(true) after the
                    // J.o_2.a call, so the Theme row and its menu are emitted inside it. In
                    // between, composer.O_3 picks composer.l with the node factory or composer.e0.
                    composer.V();
                    if (composer.O_3) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.e0();
                    }
                    N.d_2.T(composer, measurePolicy, y0.j_2.f);
                    N.d_2.T(composer, currentCompositionLocalMap, y0.j_2.e);
                    y0.h_2 compositeKeyBlock = y0.j_2.g;
                    // c0_2.s runs when composer.O_3 is set or y2.j_2.a rejects the pair of
                    // composer.G() and the boxed keyHash.
                    if (composer.O_3 || !y2.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        c0_2.s(keyHash, composer, keyHash, compositeKeyBlock);
                    }
                    N.d_2.T(composer, materialize, y0.j_2.d);
                    // The enum name() of the current theme is read twice and passed as both the
                    // second and third arguments of ValueRow.
                    String name = ((AppSettings) this.state.getValue()).theme.name();
                    String name2 = ((AppSettings) this.state.getValue()).theme.name();
                    composer.R(106194253);
                    Object rememberedValue3 = composer.G();
                    if (rememberedValue3 == empty) {
                        // FlagSetter kind 0 is the row handler and kind 1 the J.o_2.a handler.
                        // Both wrap the same menuOpen and are built only on the first pass, since
                        // their only check is against N.l_2.a.
                        rememberedValue3 = new FlagSetter(0, menuOpen);
                        composer.b0(rememberedValue3);
                    }
                    composer.p(false);
                    SettingsComponents.ValueRow("Theme", name, name2, (x2.a_2) rememberedValue3, composer, 3078);
                    boolean menuShown = ((Boolean) menuOpen.getValue()).booleanValue();
                    composer.R(106200590);
                    Object rememberedValue4 = composer.G();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new FlagSetter(1, menuOpen);
                        composer.b0(rememberedValue4);
                    }
                    composer.p(false);
                    // The items come from SettingsCards kind 0 with menuOpen as its state, so each
                    // ActionRunner it builds receives this card's flag.
                    V.a_2 composableLambdaImpl2 = V.f_2.b(-804282812, new SettingsCards(this.scope, 0, this.repository, menuOpen), composer);
                    // menuShown is read just above, so the menu's shown state follows the flag
                    // on every pass.
                    J.o_2.a(menuShown, (x2.a_2) rememberedValue4, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, composableLambdaImpl2, composer, 48, 48);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return k2.y_2.a;
            }
            case 2: {
                t.z_2 cardScope = (t.z_2) receiver;
                N.p_2 composer = (N.p_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                y2.j_2.f(cardScope, "$this$AppCard");
                if ((flags & 17) != 16 || !composer.x()) {
                    // Four switches come in a fixed order: mobile, email, photos and notes. Each
                    // reads one completionCriteria flag and uses ToggleAction kinds 0 to 3 in that
                    // order, with a divider only between rows, so three dividers for four rows.
                    boolean requireMobile = ((AppSettings) this.state.getValue()).completionCriteria.requireMobile;
                    composer.R(1808228200);
                    O2.d_2 coroutineScope = this.scope;
                    // The single | makes both composer.h calls run every time. The handler is
                    // rebuilt when either is true or when composer.G() returns N.l_2.a.
                    boolean changed2 = composer.h(coroutineScope) | composer.h(this.repository);
                    Object rememberedValue5 = composer.G();
                    if (changed2 || rememberedValue5 == N.l_2.a) {
                        rememberedValue5 = new ToggleAction(coroutineScope, this.repository, 0);
                        composer.b0(rememberedValue5);
                    }
                    composer.p(false);
                    SettingsComponents.SwitchRow("Mobile number", "Require mobile number for green tick", requireMobile, (x2.c_2) rememberedValue5, composer, 54);
                    // The divider color is field B of composer.k(S_2.a), read on each pass; the
                    // thickness is Dimens.dividerThickness.
                    H0_2.e(null, Dimens.dividerThickness, ((P_2) composer.k(S_2.a)).B, composer, 48);
                    boolean requireEmail = ((AppSettings) this.state.getValue()).completionCriteria.requireEmail;
                    composer.R(1808243303);
                    boolean changed3 = composer.h(coroutineScope) | composer.h(this.repository);
                    Object rememberedValue6 = composer.G();
                    if (changed3 || rememberedValue6 == N.l_2.a) {
                        rememberedValue6 = new ToggleAction(coroutineScope, this.repository, 1);
                        composer.b0(rememberedValue6);
                    }
                    composer.p(false);
                    SettingsComponents.SwitchRow("Email address", "Require email address for green tick", requireEmail, (x2.c_2) rememberedValue6, composer, 54);
                    H0_2.e(null, Dimens.dividerThickness, ((P_2) composer.k(S_2.a)).B, composer, 48);
                    boolean requirePhotos = ((AppSettings) this.state.getValue()).completionCriteria.requirePhotos;
                    composer.R(1808258280);
                    boolean changed4 = composer.h(coroutineScope) | composer.h(this.repository);
                    Object rememberedValue7 = composer.G();
                    if (changed4 || rememberedValue7 == N.l_2.a) {
                        rememberedValue7 = new ToggleAction(coroutineScope, this.repository, 2);
                        composer.b0(rememberedValue7);
                    }
                    composer.p(false);
                    SettingsComponents.SwitchRow("Photos", "Require at least 1 photo for green tick", requirePhotos, (x2.c_2) rememberedValue7, composer, 54);
                    H0_2.e(null, Dimens.dividerThickness, ((P_2) composer.k(S_2.a)).B, composer, 48);
                    boolean requireNotes = ((AppSettings) this.state.getValue()).completionCriteria.requireNotes;
                    composer.R(1808272871);
                    boolean changed5 = composer.h(coroutineScope) | composer.h(this.repository);
                    Object rememberedValue8 = composer.G();
                    if (changed5 || rememberedValue8 == N.l_2.a) {
                        rememberedValue8 = new ToggleAction(coroutineScope, this.repository, 3);
                        composer.b0(rememberedValue8);
                    }
                    composer.p(false);
                    SettingsComponents.SwitchRow("Notes", "Require notes for green tick", requireNotes, (x2.c_2) rememberedValue8, composer, 54);
                } else {
                    composer.L();
                }
                return k2.y_2.a;
            }
            case 3: {
                t.z_2 menuScope = (t.z_2) receiver;
                N.p_2 composer = (N.p_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                y2.j_2.f(menuScope, "$this$DropdownMenu");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Delay choices are (seconds, label) pairs 0, 2, 3 and 5. pair.d is cast to
                    // Number and pair.e to String, so a new pair must keep that order of types.
                    for (k2.i_2 pair : (List<k2.i_2>) kotlin.collections.CollectionsKt.listOf(new k2.i_2[]{new k2.i_2(0, "Off (stay here)"), new k2.i_2(2, "2 seconds"), new k2.i_2(3, "3 seconds"), new k2.i_2(5, "5 seconds")})) {
                        final int seconds = ((Number) pair.d).intValue();
                        final String label = (String) pair.e;
                        V.a_2 composableLambdaImpl3 = V.f_2.b(997180421, new LabelTextContent(label, 5), composer);
                        composer.R(-1768430482);
                        O2.d_2 coroutineScope = this.scope;
                        // composer.d(seconds) is OR-ed into the check. Picking "2 seconds" uses
                        // ResetAction(scope, 2, repository, state), kind 0, which passes a
                        // StartupSequenceCoroutine with 2 to J2.A_2.s and then sets the menu flag
                        // in state to FALSE.
                        boolean changedInstance = composer.h(coroutineScope) | composer.d(seconds) | composer.h(this.repository);
                        Object rememberedValue9 = composer.G();
                        if (changedInstance || rememberedValue9 == N.l_2.a) {
                            // This overload takes the int second, which makes kind 0; the other
                            // argument order would select the other coroutine.
                            ResetAction resetAction = new ResetAction(coroutineScope, seconds, this.repository, this.state);
                            composer.b0(resetAction);
                            rememberedValue9 = resetAction;
                        }
                        composer.p(false);
                        // There is one J.o_2.b call per pair, with the label from LabelTextContent
                        // kind 5 under key 997180421.
                        J.o_2.b(composableLambdaImpl3, (x2.a_2) rememberedValue9, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return k2.y_2.a;
            }
            case 4: {
                t.z_2 menuScope = (t.z_2) receiver;
                N.p_2 composer = (N.p_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                y2.j_2.f(menuScope, "$this$DropdownMenu");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Storage thresholds are (megabytes, label) pairs 0, 100, 200 and 500, read
                    // the same way as the delay pairs.
                    for (k2.i_2 pair : (List<k2.i_2>) kotlin.collections.CollectionsKt.listOf(new k2.i_2[]{new k2.i_2(0, "Off"), new k2.i_2(100, "100 MB"), new k2.i_2(200, "200 MB"), new k2.i_2(500, "500 MB")})) {
                        final int megabytes = ((Number) pair.d).intValue();
                        final String label = (String) pair.e;
                        V.a_2 composableLambdaImpl4 = V.f_2.b(2139528006, new LabelTextContent(label, 6), composer);
                        composer.R(-1768320716);
                        O2.d_2 coroutineScope = this.scope;
                        boolean changedInstance = composer.h(coroutineScope) | composer.h(this.repository) | composer.d(megabytes);
                        Object rememberedValue10 = composer.G();
                        if (changedInstance || rememberedValue10 == N.l_2.a) {
                            // Here repository comes before the int, which makes ResetAction kind
                            // 1. Choosing "200 MB" passes a SetModeCoroutine with 200 to J2.A_2.s
                            // and then sets the menu flag to FALSE.
                            ResetAction resetAction = new ResetAction(coroutineScope, this.repository, megabytes, this.state);
                            composer.b0(resetAction);
                            rememberedValue10 = resetAction;
                        }
                        composer.p(false);
                        J.o_2.b(composableLambdaImpl4, (x2.a_2) rememberedValue10, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return k2.y_2.a;
            }
            default: {
                t.z_2 cardScope = (t.z_2) receiver;
                N.p_2 composer = (N.p_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                y2.j_2.f(cardScope, "$this$AppCard");
                if ((flags & 17) != 16 || !composer.x()) {
                    // keepGalleryOriginals drives the first switch, handled by ToggleAction kind
                    // 5. This card's menuOpen is created after that switch, in its own
                    // composer.R(1808412948) group.
                    boolean keepGalleryOriginals = ((AppSettings) this.state.getValue()).keepGalleryOriginals;
                    composer.R(1808405103);
                    O2.d_2 coroutineScope = this.scope;
                    boolean changed6 = composer.h(coroutineScope) | composer.h(this.repository);
                    Object rememberedValue11 = composer.G();
                    V_2 empty = N.l_2.a;
                    if (changed6 || rememberedValue11 == empty) {
                        rememberedValue11 = new ToggleAction(coroutineScope, this.repository, 5);
                        composer.b0(rememberedValue11);
                    }
                    composer.p(false);
                    SettingsComponents.SwitchRow("Keep copies in phone Gallery", "Default for phone camera batch imports (when off, moves cleanly out of DCIM)", keepGalleryOriginals, (x2.c_2) rememberedValue11, composer, 54);
                    H0_2.e(null, Dimens.dividerThickness, ((P_2) composer.k(S_2.a)).B, composer, 48);
                    composer.R(1808412948);
                    Object rememberedValue12 = composer.G();
                    if (rememberedValue12 == empty) {
                        rememberedValue12 = N.d_2.M(Boolean.FALSE, V_2.i);
                        composer.b0(rememberedValue12);
                    }
                    b0_2 menuOpen = (b0_2) rememberedValue12;
                    composer.p(false);
                    // lowStorageMb at or below 0 gives "Off", so negative values count as off too,
                    // and 200 gives "200 MB". The menu's 0 entry therefore comes back as "Off".
                    String lowStorageLabel = ((AppSettings) this.state.getValue()).lowStorageMb <= 0 ? "Off" : ((AppSettings) this.state.getValue()).lowStorageMb + " MB";
                    Z.n_2 companion = Z.n_2.a;
                    H measurePolicy = t.q_2.e(Z.b_2.d, false);
                    int keyHash = composer.P;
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
                    if (composer.O_3 || !y2.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        c0_2.s(keyHash, composer, keyHash, compositeKeyBlock);
                    }
                    N.d_2.T(composer, materialize, y0.j_2.d);
                    composer.R(106451567);
                    Object rememberedValue13 = composer.G();
                    if (rememberedValue13 == empty) {
                        rememberedValue13 = new FlagSetter(5, menuOpen);
                        composer.b0(rememberedValue13);
                    }
                    composer.p(false);
                    SettingsComponents.ValueRow("Low storage warning", "Warn before opening camera when free space drops below", lowStorageLabel, (x2.a_2) rememberedValue13, composer, 3126);
                    boolean menuShown = ((Boolean) menuOpen.getValue()).booleanValue();
                    composer.R(106458032);
                    Object rememberedValue14 = composer.G();
                    if (rememberedValue14 == empty) {
                        rememberedValue14 = new FlagSetter(6, menuOpen);
                        composer.b0(rememberedValue14);
                    }
                    composer.p(false);
                    // The nested SettingsCards kind 4 gets the same scope and repository, with
                    // menuOpen as its state; its items set that flag to FALSE once a threshold is
                    // picked.
                    V.a_2 composableLambdaImpl5 = V.f_2.b(1801867517, new SettingsCards(coroutineScope, 4, this.repository, menuOpen), composer);
                    J.o_2.a(menuShown, (x2.a_2) rememberedValue14, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, composableLambdaImpl5, composer, 48, 48);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return k2.y_2.a;
            }
        }
    }

    /**
     * kind is taken as given, and state must match it as described on the state field.
     */
    public SettingsCards(O2.d_2 coroutineScope, int kind, SettingsRepository settingsRepository, b0_2 mutableState) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.repository = settingsRepository;
        this.state = mutableState;
    }

    /**
     * This overload fixes kind at 1, the Theme card, so state must be the AppSettings holder.
     */
    public SettingsCards(b0_2 mutableState, O2.d_2 coroutineScope, SettingsRepository settingsRepository) {
        this.kind = 1;
        this.state = mutableState;
        this.scope = coroutineScope;
        this.repository = settingsRepository;
    }
}
