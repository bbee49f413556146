/*
 * Draws the data reset screen and a media grid from one class, with mode choosing what g does with
 * its receiver, composer and changed-flag arguments. Mode 1 applies the scaffold padding and
 * places a responsiveContainer whose content is a new mode 0 instance sharing the same states.
 * Mode 0 shows either the finished-deletion column or the DELETE confirmation form. Mode 2 shows a
 * progress indicator, an empty state or a grid of MediaGridContent items. Different modes cast the
 * layout and extra fields to different types, so the constructor used must match the mode that
 * later runs.
 */
package app.settings;

import B.c0_2;

import H0.J_2;

import J.A2_2;
import J.F1_2;
import J.F2_2;
import J.G2_2;
import J.P_2;
import J.S_2;
import J.f2_2;
import J.x0_2;
import J.z0_2;

import N.U0_2;
import N.V0;
import N.V_2;
import N.b0_2;
import N.m0_2;

import actions.MediaGridContent;
import actions.RetryDeletion;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.capture.ui.ValueSetter;

import components.AppComponents;

import java.util.List;

import o.C0_2;

import q.w0_2;

import app.storage.FileStorage;
import storage.StorageStats;

import t.d0_2;
import t.e0_2;

import theme.AppIcons;
import theme.Sizes;
import theme.Spacing;
import theme.ThemeColors;

import w0.H;

import app.editor.AnimatedStorageContent;

public final class ResetScreenContent implements x2.f_2 {
    public final int mode;
    /**
     * Cast to C0_2 in modes 0 and 1 and to v.x_2 in mode 2. The first constructor stores a C0_2
     * and the second a v.x_2, so both must be assignable to w0_2.
     */
    public final w0_2 layout;
    public final Context context;
    public final O2.d_2 scope;
    public final FileStorage storage;
    /**
     * Holds a b0_2 of messages for modes 0 and 1 and an f2_2 for mode 2. Each branch casts it to
     * the type it expects, so pairing a constructor with the other mode ends in
     * ClassCastException.
     */
    public final Object extra;
    /**
     * Read as the deleted flag in mode 0 and as the loading flag in mode 2. In both, true replaces
     * the normal content.
     */
    public final b0_2 flagState;
    /**
     * Mode 0 reads its value as StorageStats, which is null until loaded. Mode 2 reads it as a
     * List whose emptiness selects the empty state.
     */
    public final b0_2 mediaFiles;
    /**
     * Holds the typed confirmation String. The form flags any non-empty value other than exactly
     * DELETE.
     */
    public final b0_2 confirmText;
    /**
     * A List of paths that could not be deleted. Any entry makes mode 0 draw the error banner with
     * its retry action.
     */
    public final b0_2 failedPaths;

    /**
     * Used for mode 0 or 1. Mode 1 builds its mode 0 child through this constructor and passes its
     * own states along.
     */
    public ResetScreenContent(C0_2 scrollState, b0_2 flagState, Context context, O2.d_2 scope, FileStorage storage, b0_2 mediaFiles, b0_2 confirmText, b0_2 failedPaths, b0_2 extra, int mode) {
        this.mode = mode;
        this.layout = scrollState;
        this.flagState = flagState;
        this.context = context;
        this.scope = scope;
        this.storage = storage;
        this.mediaFiles = mediaFiles;
        this.confirmText = confirmText;
        this.failedPaths = failedPaths;
        this.extra = extra;
    }

    /**
     * Fixes mode to 2 for the media grid. Here layout is the grid's v.x_2, and messages is the
     * f2_2 later handed to MediaGridContent.
     */
    public ResetScreenContent(v.x_2 layout, Context context, O2.d_2 scope, FileStorage storage, b0_2 flagState, b0_2 mediaFiles, b0_2 confirmText, b0_2 failedPaths, f2_2 messages) {
        this.mode = 2;
        this.layout = layout;
        this.context = context;
        this.scope = scope;
        this.storage = storage;
        this.flagState = flagState;
        this.mediaFiles = mediaFiles;
        this.confirmText = confirmText;
        this.failedPaths = failedPaths;
        this.extra = messages;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object flagsObject) {
        // Values read back from G are compared with this marker, and a cached callback is built
        // whenever G returns it.
        V_2 empty = N.l_2.a;
        Context context = this.context;
        // Mode 1 ORs this in when f(padding) is false, and ORs in 4 when it is true.
        int fallbackBits = 2;
        U0_2 flag = this.flagState;
        k2.y_2 unit = k2.y_2.a;
        w0_2 layout = this.layout;
        Object extra = this.extra;
        switch (this.mode) {
            // Mode 0: deletion result or confirmation form inside the container.
            case 0:
                {
                    t.t_2 responsiveContainer = (t.t_2) receiver;
                    N.p_2 composerImpl = (N.p_2) composerObject;
                    int changed = ((Number) flagsObject).intValue();
                    y2.j_2.f(responsiveContainer, "$this$ResponsiveContainer");
                    // (changed & 17) == 16 holds when bit 16 is set and bit 1 is clear. For
                    // example, changed = 16 calls L() instead of drawing, but only if x() also
                    // returns true, while changed = 17 gives 17 and always draws.
                    if ((changed & 17) == 16 && composerImpl.x()) {
                        composerImpl.L();
                    } else {
                        boolean deleted = (Boolean) flag.getValue();
                        Z.n_2 modifier = Z.n_2.a;
                        if (deleted) {
                            // In this method each R call with a numeric key is closed by a later
                            // p(false) on every path, and each node opened after V() is closed by
                            // p(true) before that. An early return or a skipped p call between
                            // them would leave them unbalanced.
                            composerImpl.R(-237903104);
                            // The success column scrolls with its own state from
                            // SettingsUi.rememberScrollState. The layout field is used only by the
                            // confirmation form.
                            Z.q_2 scrolled = t.e_2.j(SettingsUi.verticalScroll(androidx.compose.foundation.layout.c_2.c, SettingsUi.rememberScrollState(composerImpl)));
                            float screenPadding = Spacing.screenPadding;
                            Z.q_2 padded = androidx.compose.foundation.layout.a_2.h(scrolled, screenPadding);
                            t.y_2 columnPolicy = t.w_2.a(t.l_2.d, Z.b_2.q, composerImpl, 54);
                            int compositeKey = composerImpl.P;
                            m0_2 localMap = composerImpl.m();
                            Z.q_2 materialized = Z.a_2.d(composerImpl, padded);
                            y0.k_2.c.getClass();
                            y0.i_2 nodeFactory = y0.j_2.b;
                            // After V(), O_3 chooses between l(nodeFactory) and e0(). The T calls
                            // then write the policy, the local map and the modifier, and c0_2.s
                            // runs only when O_3 is set or G no longer equals compositeKey. The
                            // same sequence recurs in every branch that opens a node.
                            composerImpl.V();
                            if (composerImpl.O_3) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.e0();
                            }
                            N.d_2.T(composerImpl, columnPolicy, y0.j_2.f);
                            N.d_2.T(composerImpl, localMap, y0.j_2.e);
                            y0.h_2 setKeyHash = y0.j_2.g;
                            if (composerImpl.O_3 || !y2.j_2.a(composerImpl.G(), compositeKey)) {
                                c0_2.s(compositeKey, composerImpl, compositeKey, setKeyHash);
                            }
                            N.d_2.T(composerImpl, materialized, y0.j_2.d);
                            k2.n_2 iconCache = AppIcons.cache;
                            m0.f_2 doneIcon = (m0.f_2) AppIcons.doneIcon.getValue();
                            long successColor = ThemeColors.current(composerImpl).success;
                            x0_2.b(doneIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, Sizes.successIconSize), successColor, composerImpl, 432, 0);
                            t.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, Spacing.sectionSpacing));
                            J_2 headlineStyle = z0_2.b(composerImpl).e;
                            // new S0.i_2(3) and a final 65018 are passed only in the three success
                            // texts. The form's texts pass null in that slot and end with 65530.
                            A2_2.b("All data removed.", null, z0_2.a(composerImpl).o, 0L, null, null, null, 0L, null,
                                    new S0.i_2(3), 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 6, 0, 65018);
                            t.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, Spacing.textSpacing));
                            J_2 bodyStyle = z0_2.b(composerImpl).j;
                            A2_2.b("You can now uninstall Record.", null, z0_2.a(composerImpl).s, 0L, null, null, null, 0L, null,
                                    new S0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65018);
                            t.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, screenPadding));
                            J_2 hintStyle = z0_2.b(composerImpl).l;
                            A2_2.b("Special access (All files) can be removed in Settings > Apps > Record > Permissions.",
                                    null, z0_2.a(composerImpl).s, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0,
                                    0, null, hintStyle, composerImpl, 6, 0, 65018);
                            t.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, Spacing.contentSpacing));
                            composerImpl.R(-535380434);
                            // ContextAction kind 0 backs the permissions button and kind 1 the
                            // close button. Each is rebuilt only when h(context) reports a change
                            // or G returns empty, and otherwise the stored instance is reused.
                            boolean contextChanged = composerImpl.h(context);
                            Object openPermissions = composerImpl.G();
                            if (contextChanged || openPermissions == empty) {
                                openPermissions = new ContextAction(context, 0);
                                composerImpl.b0(openPermissions);
                            }
                            x2.a_2 onOpenPermissions = (x2.a_2) openPermissions;
                            composerImpl.p(false);
                            AppComponents.textButton("Open app permissions", onOpenPermissions, null, false, null, null, 0L, 0L, composerImpl, 6, 252);
                            t.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, screenPadding));
                            composerImpl.R(-535364838);
                            boolean contextChanged2 = composerImpl.h(context);
                            Object closeApp = composerImpl.G();
                            if (contextChanged2 || closeApp == empty) {
                                closeApp = new ContextAction(context, 1);
                                composerImpl.b0(closeApp);
                            }
                            x2.a_2 onClose = (x2.a_2) closeApp;
                            composerImpl.p(false);
                            AppComponents.filledButton("Close Record", onClose, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false,
                                    false, 0.0f, null, null, 0L, 0L, composerImpl, 390, 1016);
                            composerImpl.p(true);
                            composerImpl.p(false);
                        } else {
                            composerImpl.R(-235247861);
                            // The confirmation form scrolls with the C0_2 held in layout, so this
                            // branch relies on the first constructor having been used.
                            Z.q_2 scrolled = SettingsUi.verticalScroll(androidx.compose.foundation.layout.c_2.c, (C0_2) layout);
                            float screenPadding = Spacing.screenPadding;
                            float sectionSpacing = Spacing.sectionSpacing;
                            Z.q_2 padded = androidx.compose.foundation.layout.a_2.i(scrolled, screenPadding, sectionSpacing);
                            // The column spaces its children by sectionSpacing through t.l_2.g,
                            // the same value passed to a_2.i above.
                            t.y_2 columnPolicy = t.w_2.a(t.l_2.g(sectionSpacing), Z.b_2.p, composerImpl, 6);
                            int compositeKey = composerImpl.P;
                            m0_2 localMap = composerImpl.m();
                            Z.q_2 materialized = Z.a_2.d(composerImpl, padded);
                            y0.k_2.c.getClass();
                            y0.i_2 nodeFactory = y0.j_2.b;
                            composerImpl.V();
                            if (composerImpl.O_3) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.e0();
                            }
                            N.d_2.T(composerImpl, columnPolicy, y0.j_2.f);
                            N.d_2.T(composerImpl, localMap, y0.j_2.e);
                            y0.h_2 setKeyHash = y0.j_2.g;
                            if (composerImpl.O_3 || !y2.j_2.a(composerImpl.G(), compositeKey)) {
                                c0_2.s(compositeKey, composerImpl, compositeKey, setKeyHash);
                            }
                            N.d_2.T(composerImpl, materialized, y0.j_2.d);
                            k2.n_2 iconCache = AppIcons.cache;
                            m0.f_2 warningIcon = (m0.f_2) AppIcons.warningIcon.getValue();
                            V0 localColors = S_2.a;
                            long warningColor = ((P_2) composerImpl.k(localColors)).w;
                            x0_2.b(warningIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, Sizes.warningIconSize), warningColor, composerImpl, 432, 0);
                            V0 localTypography = G2_2.a;
                            J_2 titleStyle = ((F2_2) composerImpl.k(localTypography)).h;
                            A2_2.b("This will permanently delete:", null, ((P_2) composerImpl.k(localColors)).o, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
                            StorageStats stats = (StorageStats) mediaFiles.getValue();
                            composerImpl.R(-535330526);
                            // Stays null while the stats are not loaded yet, which shows the progress indicator.
                            k2.y_2 shown;
                            if (stats == null) {
                                shown = null;
                            } else {
                                // The card body is AnimatedStorageContent kind 1 over the loaded
                                // stats, wrapped by V.f_2.b under a fixed key.
                                AppComponents.card(null, ((P_2) composerImpl.k(localColors)).I, null, V.f_2.b(494566654, new AnimatedStorageContent(1, stats), composerImpl), composerImpl,
                                        3072, 5);
                                shown = unit;
                            }
                            composerImpl.p(false);
                            composerImpl.R(-535330770);
                            if (shown == null) {
                                F1_2.a(androidx.compose.foundation.layout.c_2.i(modifier, Sizes.progressSize), 0L, 0.0f, 0L, 0, composerImpl, 6,
                                        30);
                            }
                            composerImpl.p(false);
                            J_2 bodyStyle = ((F2_2) composerImpl.k(localTypography)).k;
                            A2_2.b("To confirm, type DELETE below:", null, ((P_2) composerImpl.k(localColors)).s, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
                            b0_2 confirmText = this.confirmText;
                            String confirmation = (String) confirmText.getValue();
                            composerImpl.R(-535287498);
                            // The ValueSetter is cached with no key check, so once stored it keeps
                            // writing to the confirmText state captured at that first build.
                            Object setter = composerImpl.G();
                            if (setter == empty) {
                                setter = new ValueSetter(10, confirmText);
                                composerImpl.b0(setter);
                            }
                            x2.c_2 onValueChange = (x2.c_2) setter;
                            composerImpl.p(false);
                            // The error flag and its message share one test: non-empty and not
                            // equal to DELETE. For example, an empty value shows no error,
                            // "delete" shows the uppercase hint, and "DELETE" clears it.
                            AppComponents.outlinedField(confirmation, onValueChange, "Type DELETE to confirm", null, false, 0, 0,
                                    ((String) confirmText.getValue()).length() > 0 && !y2.j_2.a((String) confirmText.getValue(), "DELETE"),
                                    ((String) confirmText.getValue()).length() > 0 && !y2.j_2.a((String) confirmText.getValue(), "DELETE")
                                    ? "Type DELETE in uppercase to enable deletion" : null, null, null, null,
                                    "Clear confirmation", false, null, null, null, composerImpl, 432, 384, 126584);
                            composerImpl.R(-535271570);
                            b0_2 failedPaths = this.failedPaths;
                            // The banner block runs only when failedPaths has entries. With no
                            // failures nothing is drawn here, though the surrounding R group still
                            // opens and closes.
                            if (!((List) failedPaths.getValue()).isEmpty()) {
                                // The failed paths go through l2.l_2.X with a newline separator,
                                // and the result becomes the banner's body text.
                                String joined = l2.l_2.X((List) failedPaths.getValue(), "\n", null, null, null, 62);
                                composerImpl.R(-535262411);
                                O2.d_2 scope = this.scope;
                                boolean scopeChanged = composerImpl.h(scope);
                                FileStorage storage = this.storage;
                                // Uses | rather than || so the storage and context checks still
                                // run after the scope check reports a change.
                                boolean anyChanged = scopeChanged | composerImpl.f(storage);
                                Context retryContext = this.context;
                                boolean allChanged = anyChanged | composerImpl.h(retryContext);
                                Object retry = composerImpl.G();
                                // Keyed on scope, storage and context only. The messages and
                                // flag states are captured when the callback is built, and a new
                                // state object alone does not rebuild it.
                                if (allChanged || retry == empty) {
                                    // extra is cast to b0_2 here, which is what the first
                                    // constructor stores for mode 0.
                                    b0_2 messages = (b0_2) extra;
                                    b0_2 flagState = this.flagState;
                                    retry = new RetryDeletion(scope, messages, failedPaths, storage, retryContext, flagState);
                                    composerImpl.b0(retry);
                                }
                                x2.a_2 onRetry = (x2.a_2) retry;
                                composerImpl.p(false);
                                AppComponents.errorBanner("Could not delete some paths", joined, "Retry", onRetry, null, null, null, composerImpl, 390, 112);
                            }
                            composerImpl.p(false);
                            composerImpl.p(true);
                            composerImpl.p(false);
                        }
                    }
                    return unit;
                }
            // Mode 1: padded scaffold content hosting the mode 0 container.
            case 1:
                {
                    d0_2 padding = (d0_2) receiver;
                    N.p_2 composerImpl = (N.p_2) composerObject;
                    int changed = ((Number) flagsObject).intValue();
                    y2.j_2.f(padding, "padding");
                    // When changed & 6 is 0, the code ORs in 4 if f(padding) is true and
                    // fallbackBits (2) otherwise. For example, changed = 16 with f false gives 18,
                    // and 18 & 19 == 18 skips drawing if x() is true. Changed = 0 with f true
                    // gives 4, which draws.
                    if ((((6 & changed) == 0 ? changed | (composerImpl.f(padding) ? 4 : fallbackBits) : changed) & 19) == 18 && composerImpl.x()) {
                        composerImpl.L();
                    } else {
                        // The scaffold padding is applied on top of the c_2.c fill modifier before
                        // the container receives it.
                        Z.q_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        O2.d_2 scope = this.scope;
                        FileStorage storage = this.storage;
                        b0_2 messages = (b0_2) extra;
                        C0_2 scrollState = (C0_2) layout;
                        b0_2 flagState = this.flagState;
                        Context innerContext = this.context;
                        b0_2 mediaFiles = this.mediaFiles;
                        b0_2 confirmText = this.confirmText;
                        b0_2 failedPaths = this.failedPaths;
                        // A new mode 0 ResetScreenContent is built on each run and wrapped by
                        // V.f_2.b under a fixed key. It gets this instance's states and the
                        // messages from extra, so both levels read and write the same objects.
                        AppComponents.responsiveContainer(Sizes.maxContentWidth, padded, V.f_2.b(-2065892531, new ResetScreenContent(scrollState, flagState, innerContext, scope, storage, mediaFiles, confirmText, failedPaths, messages, 0), composerImpl), composerImpl,
                                390, 0);
                    }
                    return unit;
                }
            // Mode 2: loading indicator, empty state or the media grid.
            default:
                {
                    t.t_2 responsiveContainer = (t.t_2) receiver;
                    N.p_2 composerImpl = (N.p_2) composerObject;
                    int changed = ((Number) flagsObject).intValue();
                    y2.j_2.f(responsiveContainer, "$this$ResponsiveContainer");
                    if ((changed & 17) == 16 && composerImpl.x()) {
                        composerImpl.L();
                    } else {
                        // Here flagState means loading. While it is true, a centered box holds
                        // only an F1_2 call with default arguments.
                        boolean loading = (Boolean) flag.getValue();
                        Z.i_2 center = Z.b_2.h;
                        if (loading) {
                            composerImpl.R(-1563409387);
                            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                            // Both non-grid branches use the same box: t.q_2.e over center with
                            // false, applied to the full-size c_2.c modifier.
                            H boxPolicy = t.q_2.e(center, false);
                            int compositeKey = composerImpl.P;
                            m0_2 localMap = composerImpl.m();
                            Z.q_2 materialized = Z.a_2.d(composerImpl, fillMax);
                            y0.k_2.c.getClass();
                            y0.i_2 nodeFactory = y0.j_2.b;
                            composerImpl.V();
                            if (composerImpl.O_3) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.e0();
                            }
                            N.d_2.T(composerImpl, boxPolicy, y0.j_2.f);
                            N.d_2.T(composerImpl, localMap, y0.j_2.e);
                            y0.h_2 setKeyHash = y0.j_2.g;
                            if (composerImpl.O_3 || !y2.j_2.a(composerImpl.G(), compositeKey)) {
                                c0_2.s(compositeKey, composerImpl, compositeKey, setKeyHash);
                            }
                            N.d_2.T(composerImpl, materialized, y0.j_2.d);
                            F1_2.a(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
                            composerImpl.p(true);
                            composerImpl.p(false);
                        } else {
                            b0_2 mediaFiles = this.mediaFiles;
                            // The loading flag is checked first, so an empty list while loading
                            // still shows the indicator. The empty state appears only once loading
                            // is false and the list has no items.
                            if (((List) mediaFiles.getValue()).isEmpty()) {
                                composerImpl.R(-1563189597);
                                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                                H boxPolicy = t.q_2.e(center, false);
                                int compositeKey = composerImpl.P;
                                m0_2 localMap = composerImpl.m();
                                Z.q_2 materialized = Z.a_2.d(composerImpl, fillMax);
                                y0.k_2.c.getClass();
                                y0.i_2 nodeFactory = y0.j_2.b;
                                composerImpl.V();
                                if (composerImpl.O_3) {
                                    composerImpl.l(nodeFactory);
                                } else {
                                    composerImpl.e0();
                                }
                                N.d_2.T(composerImpl, boxPolicy, y0.j_2.f);
                                N.d_2.T(composerImpl, localMap, y0.j_2.e);
                                y0.h_2 setKeyHash = y0.j_2.g;
                                if (composerImpl.O_3 || !y2.j_2.a(composerImpl.G(), compositeKey)) {
                                    c0_2.s(compositeKey, composerImpl, compositeKey, setKeyHash);
                                }
                                N.d_2.T(composerImpl, materialized, y0.j_2.d);
                                AppComponents.emptyState("No school media yet",
                                        "Use the phone camera to shoot a batch of photos or videos, then move them into Record/Data/Miscellaneous.",
                                        null, null, q0.c_2.painterResource(com.telrovik.app.R.drawable.ic_camera, composerImpl, 0), null, null, composerImpl, 54, 108);
                                composerImpl.p(true);
                                composerImpl.p(false);
                            } else {
                                composerImpl.R(-1562565567);
                                float cellSize = Sizes.gridCellSize;
                                // Columns come from v.a_2 built with gridCellSize, and the same
                                // gridSpacing value sets both the horizontal and the vertical
                                // gaps.
                                v.a_2 columns = new v.a_2(cellSize);
                                Z.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                        Spacing.sectionSpacing, 0.0f, 2);
                                t.d_2 topArrangement = t.l_2.a;
                                float gridSpacing = Spacing.gridSpacing;
                                t.i_2 horizontalSpacing = t.l_2.g(gridSpacing);
                                t.i_2 verticalSpacing = t.l_2.g(gridSpacing);
                                e0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, Spacing.contentSpacing, 1);
                                composerImpl.R(2027822262);
                                boolean contextChanged = composerImpl.h(context);
                                O2.d_2 scope = this.scope;
                                boolean anyChanged = contextChanged | composerImpl.h(scope);
                                FileStorage storage = this.storage;
                                boolean allChanged = anyChanged | composerImpl.f(storage);
                                Object itemContent = composerImpl.G();
                                // Rebuilt when context, scope or storage differ, and | keeps
                                // all three checks running. The list, text and flag states given
                                // to MediaGridContent are the ones captured at build time.
                                if (allChanged || itemContent == empty) {
                                    b0_2 confirmText = this.confirmText;
                                    b0_2 failedPaths = this.failedPaths;
                                    Context itemContext = this.context;
                                    f2_2 messages = (f2_2) extra;
                                    b0_2 flagState = this.flagState;
                                    itemContent = new MediaGridContent(mediaFiles, confirmText, failedPaths, itemContext, scope, storage, messages, flagState);
                                    composerImpl.b0(itemContent);
                                }
                                x2.c_2 content = (x2.c_2) itemContent;
                                composerImpl.p(false);
                                // layout is cast to v.x_2, matching what the second constructor
                                // stores. content is the cached MediaGridContent from above.
                                SettingsUi.verticalGrid(columns, padded, (v.x_2) layout, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, content, composerImpl, 0, 400);
                                composerImpl.p(false);
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
