/*
 * Six values live in remembered state through state(): done, stats, the confirmation text, the
 * failed paths, deleting and the dialog flag. They are created in one group, opened by composer.R
 * and closed by composer.p(false). LoadStateCoroutine is given fileStorage and the stats state.
 * The bottom bar, the body and the dialog's confirm content receive these same state objects, so
 * what one part sets is what the others read. The screen registers ScreenComposableLambda to
 * restart with the same storage, back callback and changed.
 */
package app.storagescreen;

import N.b0_2;

import android.content.Context;

import app.capture.ui.MultiScreenLambda;
import app.capture.ui.TodoScreenContent;
import app.settings.LoadStateCoroutine;
import app.settings.ResetScreenContent;
import app.settings.SettingsComposables;
import app.settings.SettingsUi;
import app.storage.FileStorage;
import app.ui.widgets.UntypedDecoder;

import components.AppComponents;

import kotlin.jvm.functions.Function0;

/**
 * The delete-data route: a Scaffold with the top bar, ResetScreenContent mode 1 as its body (the
 * storage summary loaded by LoadStateCoroutine, null while loading; the confirmation field; the
 * done view once everything is deleted), the "Delete all data forever" button under it, and the
 * "Delete everything?" dialog.
 */
public final class StorageUiHelpers {
    private StorageUiHelpers() {
    }

    public static void DeleteDataScreen(FileStorage fileStorage, Function0 back, N.p_2 composer, int changed) {
        composer.T(1940420164);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.R(1940425577);
        Object scopeHolder = composer.G();
        if (scopeHolder == N.l_2.a) {
            scopeHolder = B.c0_2.f(N.d_2.A(composer), composer);
        }
        O2.d_2 scope = ((N.y_2) scopeHolder).d;
        // Each state() call uses the composer's next slot, so these six calls must keep the same
        // order on every pass.
        b0_2 done = state(composer, Boolean.FALSE);
        b0_2 stats = state(composer, null);
        b0_2 confirmText = state(composer, "");
        b0_2 failedPaths = state(composer, l2.t_2.d);
        b0_2 deleting = state(composer, Boolean.FALSE);
        b0_2 showDialog = state(composer, Boolean.FALSE);
        composer.p(false);
        o.C0_2 scrollState = SettingsUi.rememberScrollState(composer);
        // LoadStateCoroutine is given the stats state itself, so the summary appears when it sets
        // that state.
        N.d_2.f(composer, k2.y_2.a, new LoadStateCoroutine(fileStorage, stats, null));
        Object topBar = V.f_2.b(1940466021, (x2.e_2) (c, ch) -> {
            UntypedDecoder.TopBar("Delete all data", null, back, false, null, null, (N.p_2) c, 6, 50);
            return k2.y_2.a;
        }, composer);
        Object bottomBar = V.f_2.b(1940478233, (x2.e_2) (c, ch) -> {
            // Once done is true the bottom bar draws nothing, so the delete button goes away
            // together with the done view.
            if (!(Boolean) done.getValue()) {
                // MultiScreenLambda kind 5 receives deleting, the confirmation text and the dialog
                // flag.
                AppComponents.responsiveContainer(theme.Sizes.maxContentWidth, Z.n_2.a, V.f_2.b(1940481470, new MultiScreenLambda(deleting, confirmText, showDialog, 5), (N.p_2) c), (N.p_2) c, 390, 0);
            }
            return k2.y_2.a;
        }, composer);
        Object content = V.f_2.b(1940490112, new ResetScreenContent(scrollState, done, context, scope, fileStorage, stats, confirmText, failedPaths, deleting, 1), composer);
        J.N1_2.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 805306800, 505);
        // The dialog is composed after the Scaffold only while showDialog is true, and dismiss and
        // Cancel share one lambda that only clears the flag.
        if ((Boolean) showDialog.getValue()) {
            x2.a_2 dismiss = () -> {
                showDialog.setValue(Boolean.FALSE);
                return k2.y_2.a;
            };
            Object confirm = V.f_2.b(1940512785, new TodoScreenContent(showDialog, deleting, failedPaths, done, scope, fileStorage, context), composer);
            Object cancel = V.f_2.b(1940520047, (x2.e_2) (c, ch) -> {
                J.H0_2.j(dismiss, Z.n_2.a, true, null, null, null, null, null, null, SettingsComposables.cancelButton, (N.p_2) c, 805306368, 510);
                return k2.y_2.a;
            }, composer);
            J.H0_2.a(dismiss, confirm, null, cancel, null, SettingsComposables.deleteDialogText, SettingsComposables.deleteWarningText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0);
        }
        N.RecomposeScopeImpl restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda gets the same storage, back and changed, and calls back in
            // through SettingsRows.StorageRow.
            restartScope.d(new app.storage2.ScreenComposableLambda(fileStorage, back, changed));
        }
    }

    /** A remembered mutableStateOf(initial) in the current group. */
    private static b0_2 state(N.p_2 composer, Object initial) {
        // The value is created only when composer.G() returns N.l_2.a, then stored with
        // composer.b0, so later passes get the same state object, and initial is used only that
        // first time.
        Object value = composer.G();
        if (value == N.l_2.a) {
            value = N.d_2.M(initial, N.V_2.i);
            composer.b0(value);
        }
        return (b0_2) value;
    }
}
