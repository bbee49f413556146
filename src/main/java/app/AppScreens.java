/*
 * Hosts the app's navigation and a name-entry dialog, both built directly on the composer.
 * AppNavHost remembers one nav controller and one RecordingNavigationAction in composer slots and
 * gives the controller to a NavHost whose routes come from ScreenBuilder. It then passes the
 * reopen action to N.d_2.f under the constant key k2.y_2.a. NameDialog keeps its own name state
 * and emits a Dialog node. Each function ends by handing a ComposableWrapper of its own arguments,
 * kind 0 or 2, to the recompose scope.
 */
package app;

import A1.Q_2;

import android.content.Context;

import app.storage.AppSettings;
import app.storage.FileStorage;
import app.storage.MediaRepository;
import app.storage.SettingsRepository;

import app.storage2.ComposableWrapper;
import app.storage2.RecordingNavigationAction;
import app.storage2.ScreenBuilder;
import app.storage2.StudentListViewModel;

import util.ComposeUiHelpers;

/**
 * The app's navigation host and the name dialog.
 */
public final class AppScreens {
    private AppScreens() {
    }

    /**
     * The routes of the app, starting at "home". At start an unfinished phone-camera batch is
     * reopened (RecordingNavigationAction).
     */
    public static void AppNavHost(FileStorage storage, SettingsRepository settingsRepository, StudentListViewModel viewModel, AppSettings settings,
            N.p_2 composer, int changed) {
        N.p_2 $composer = composer.T(-1823412360);
        Context context = (Context) $composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        $composer.R(-1823409226);
        // The controller is built only when G returns N.l_2.a and is then handed to b0; otherwise
        // the value from G is used as is. The R call stays matched by p(false).
        Object navController = $composer.G();
        if (navController == N.l_2.a) {
            navController = ComposeUiHelpers.createNavController(context);
            $composer.b0(navController);
        }
        Q_2 navHostController = (Q_2) navController;
        $composer.p(false);
        $composer.R(-1823405130);
        Object reopen = $composer.G();
        if (reopen == N.l_2.a) {
            // The MediaRepository is built from this context only on that first pass, along with
            // the action that holds it.
            reopen = new RecordingNavigationAction(new MediaRepository(context), navHostController, null);
            $composer.b0(reopen);
        }
        $composer.p(false);
        A1.NavHostKt.NavHost(navHostController, "home", new ScreenBuilder(viewModel, navHostController, settings, storage, settingsRepository, 0), $composer);
        // The key k2.y_2.a is the same constant on every recomposition. The remembered action must
        // be a Function2, or the cast throws.
        N.d_2.f($composer, k2.y_2.a, (kotlin.jvm.functions.Function2) reopen);
        N.RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            scope.d(new ComposableWrapper(storage, settingsRepository, viewModel, settings, changed, 0));
        }
    }

    /**
     * A dialog asking for a name: title, the name field, Save (onSave with the name) and Cancel.
     */
    public static void NameDialog(String title, String initialName, x2.c_2 onSave, x2.a_2 onDismiss, N.p_2 composer, int changed) {
        N.p_2 $composer = composer.T(1520764082);
        $composer.R(1520766218);
        Object value = $composer.G();
        if (value == N.l_2.a) {
            // The name state is seeded from initialName only when the slot is empty, so a later
            // initialName does not reset the field.
            value = N.d_2.M(initialName, N.V_2.i);
            $composer.b0(value);
        }
        N.b0_2 nameState = (N.b0_2) value;
        $composer.p(false);
        y0.D_2 dialog = y0.Emit.node($composer, Z.n_2.a, "Dialog", title, () -> {
            app.ui.widgets.UntypedDecoder.ClearableTextField((String) nameState.getValue(), new app.capture.ui.ValueSetter(4, nameState), "Name", null, false, 0, 0,
                    false, null, null, null, null, "Clear name", false, null, null, null, $composer, 432, 384, 126712);
            y0.D_2 save = y0.Emit.node($composer, Z.n_2.a, "Button", "Save", null);
            // Save passes the trimmed text, so "  Room 4 " arrives as "Room 4"; a blank field
            // still calls onSave with an empty string.
            save.onClick = (x2.a_2) () -> onSave.k(((String) nameState.getValue()).trim());
            y0.D_2 cancel = y0.Emit.node($composer, Z.n_2.a, "Button", "Cancel", null);
            cancel.onClick = onDismiss;
        });
        // Dismissing the dialog runs the same onDismiss as Cancel.
        dialog.onDismiss = onDismiss;
        N.RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            scope.d(new ComposableWrapper(title, initialName, onSave, onDismiss, changed, 2));
        }
    }
}
