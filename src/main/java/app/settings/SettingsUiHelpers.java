/*
 * Each remembered object here is created only when composer.G() returns N.l_2.a and is then handed
 * to composer.b0. This is the same pattern as StorageUiHelpers.state, and it keeps the snackbar
 * host, the dialog flag and the dialog text as the same objects from one pass to the next. The
 * settings state, scope, host and flag are all given to a single SettingsScreen body object. The
 * flag is also read directly to decide whether EmailChipsDialog is composed. Storage writes happen
 * only in coroutines handed to the scope, and the function registers itself to restart with the
 * same arguments.
 */
package app.settings;

import J.f2_2;

import N.b0_2;

import android.content.Context;

import app.storage.AppSettings;
import app.storage.SettingsRepository;
import app.students.ui.SubmitTextAction;
import app.ui.widgets.UntypedDecoder;

import kotlin.jvm.functions.Function0;

/**
 * The settings route: a Scaffold with the "Settings" top bar and the snackbar host, whose body is
 * SettingsScreen kind 1 (the padded screen around the scrolling column), and the email-chips dialog
 * while its flag is set.
 */
public final class SettingsUiHelpers {
    private SettingsUiHelpers() {
    }

    public static void SettingsScreen(SettingsRepository repo, Function0 onBack, Function0 onDeleteData, N.p_2 composer, int changed) {
        composer.T(-1502816409);
        // Until repo.settingsFlow emits, settings holds a fresh AppSettings(), so anything read
        // from it, including the dialog's emailDomains, comes from those defaults.
        b0_2 settings = N.d_2.collectAsState(repo.settingsFlow, new AppSettings(), composer);
        // The Context is read from the composition rather than taken as a parameter, and only the
        // body receives it.
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.R(-1502811120);
        Object scopeHolder = composer.G();
        if (scopeHolder == N.l_2.a) {
            scopeHolder = B.c0_2.f(N.d_2.A(composer), composer);
        }
        // The scope is field d of the N.y_2 holder. Every launch from this screen, including the
        // dialog's Save, uses it.
        O2.d_2 scope = ((N.y_2) scopeHolder).d;
        Object snackbar = composer.G();
        if (snackbar == N.l_2.a) {
            snackbar = new f2_2();
            composer.b0(snackbar);
        }
        // The same host object goes to the snackbar slot (AppBarContent) and to the body, so
        // messages posted from the body show in that host.
        f2_2 snackbarHostState = (f2_2) snackbar;
        Object flag = composer.G();
        if (flag == N.l_2.a) {
            // The flag starts false. The body and EmailChipsDialog share this one state object,
            // and the dialog's Save and Cancel both set it back to false.
            flag = N.d_2.M(Boolean.FALSE, N.V_2.i);
            composer.b0(flag);
        }
        b0_2 showEmailChips = (b0_2) flag;
        // This closes the group opened by composer.R above, so the remembered values must stay
        // between the two calls and in this order.
        composer.p(false);
        o.C0_2 scrollState = D_2.u(composer);
        // deleteData calls onDeleteData on every invoke. The wrapper only gives the body a
        // functions.Function0.
        functions.Function0 deleteData = () -> onDeleteData.invoke();
        Object topBar = V.f_2.b(-1502790211, (x2.e_2) (c, ch) -> {
            UntypedDecoder.TopBar("Settings", null, onBack, false, null, null, (N.p_2) c, 6, 50);
            return k2.y_2.a;
        }, composer);
        Object snackbarHost = V.f_2.b(-1502780010, new app.feedback.AppBarContent(snackbarHostState, 2), composer);
        // Kind 1 selects the screen body, and the arguments must follow that constructor's order.
        Object content = V.f_2.b(-1502771332, new SettingsScreen(scrollState, context, scope, settings, repo, showEmailChips, snackbarHostState, deleteData, 1), composer);
        J.N1_2.a(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        // The dialog is composed after the Scaffold and only while the flag is true. It gets the
        // domains from the latest settings value.
        if ((Boolean) showEmailChips.getValue()) {
            EmailChipsDialog(repo, ((AppSettings) settings.getValue()).emailDomains, scope, showEmailChips, composer);
        }
        N.RecomposeScopeImpl restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda calls SettingsScreen again with the same repo and callbacks, and
            // with changed | 1 passed through N.d_2.X.
            restartScope.d((x2.e_2) (c, ch) -> {
                SettingsScreen(repo, onBack, onDeleteData, (N.p_2) c, N.d_2.X(changed | 1));
                return k2.y_2.a;
            });
        }
    }

    /**
     * "Email quick chips": a field holding the domains joined by ", "; Save stores the text through
     * LogListCoroutine and closes, Cancel closes.
     */
    private static void EmailChipsDialog(SettingsRepository repo, java.util.List domains, O2.d_2 scope, b0_2 showDialog, N.p_2 composer) {
        composer.R(-1502730147);
        Object remembered = composer.G();
        if (remembered == N.l_2.a) {
            // The text is built once, when first remembered, by joining the list with ", ". For
            // example, ["gmail.com", "x.org"] becomes "gmail.com, x.org". Later changes to domains
            // do not replace the remembered text.
            remembered = N.d_2.M(l2.l_2.X(domains, ", ", null, null, null, 62), N.V_2.i);
            composer.b0(remembered);
        }
        b0_2 text = (b0_2) remembered;
        composer.p(false);
        // close only clears the flag. The dialog goes away on the next pass because SettingsScreen
        // stops calling EmailChipsDialog.
        x2.a_2 close = () -> {
            showDialog.setValue(Boolean.FALSE);
            return k2.y_2.a;
        };
        // The text is handed to LogListCoroutine on scope as it stands, with no splitting or
        // trimming. The flag is cleared right after the hand-off, without waiting for the write.
        x2.c_2 save = value -> {
            J2.A_2.s(scope, null, null, new LogListCoroutine(repo, (String) value, null), 3);
            showDialog.setValue(Boolean.FALSE);
            return k2.y_2.a;
        };
        x2.c_2 onValueChange = value -> {
            text.setValue(value);
            return k2.y_2.a;
        };
        Object confirm = V.f_2.b(-1502701552, (x2.e_2) (c, ch) -> {
            // Save goes through SubmitTextAction, which is given both save and the text state.
            J.H0_2.j(new SubmitTextAction(save, text, 0), Z.n_2.a, true, null, null, null, null, null, null, DialogComposables.saveButton, (N.p_2) c, 805306368, 510);
            return k2.y_2.a;
        }, composer);
        Object dismiss = V.f_2.b(-1502694833, (x2.e_2) (c, ch) -> {
            J.H0_2.j(close, Z.n_2.a, true, null, null, null, null, null, null, DialogComposables.cancelDialogButton, (N.p_2) c, 805306368, 510);
            return k2.y_2.a;
        }, composer);
        // The field is rebuilt each pass with text.getValue(). Typing sets text through
        // onValueChange, so the next pass shows the new value.
        Object field = V.f_2.b(-1502688010, new TextFieldContent((String) text.getValue(), "Domains", true, onValueChange, 0), composer);
        // close is passed as the first argument as well as behind Cancel, so both ways out only
        // clear the flag.
        J.H0_2.a(close, confirm, null, dismiss, null, DialogComposables.emailChipsText, field, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
    }
}
