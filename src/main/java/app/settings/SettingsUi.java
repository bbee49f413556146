/*
 * Building blocks for settings rows, plus screen helpers. settingField and settingAction configure
 * the node returned by y0.Emit.node. When disabled, they leave the node's handler null rather than
 * setting a flag, so a disabled row differs from an enabled one only by that null. copyPath writes
 * to the system clipboard on the calling thread, then hands CopyPathCoroutine to J2.A_2.s on the
 * given scope for the snackbar. The scroll-state and grid helpers forward their arguments to D_2.
 */
package app.settings;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The settings rows (a text, a field, a tappable action), the path copy, and the scroll/grid calls the screens use. */
public final class SettingsUi {
    private SettingsUi() {
    }

    public static void settingText(String text, long color, N.p_2 composer, int changed, int defaults) {
        // changed & 14 keeps only part of the caller's changed bits before passing it on.
        // SettingsSectionText.sectionHeader applies the same mask.
        J.A2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
    }

    public static void settingField(String value, String label, boolean enabled, x2.c_2 onValueChange, N.p_2 composer, int changed) {
        y0.D_2 node = y0.Emit.node(composer, null, "TextField", label, null);
        node.value = value;
        // A disabled field still shows its value, but the node gets a null onValueChange, so
        // typing never reaches the caller's callback.
        node.onValueChange = enabled ? onValueChange : null;
    }

    public static void settingAction(String title, String description, boolean enabled, x2.a_2 onClick, N.p_2 composer, int changed, int defaults) {
        y0.D_2 node = y0.Emit.node(composer, null, "Row", title, () -> {
            // With a null description the row's lambda emits nothing, leaving only the title.
            if (description != null) {
                J.A2_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        });
        // When enabled is false the node gets null whatever onClick is. SettingsRows.SettingRow
        // passes enabled as onClick != null, so its null-handler rows are untappable either way.
        node.onClick = enabled ? onClick : null;
    }

    /** Puts the path on the clipboard and says so in the snackbar. */
    public static void copyPath(Context context, O2.d_2 scope, J.f2_2 host, String label, String path) {
        // The clip is set before anything is launched, so the path reaches the clipboard even if
        // the snackbar never appears.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, path));
        // CopyPathCoroutine receives the host and the label but not the path, so the snackbar text
        // can only be built from the label.
        J2.A_2.s(scope, null, null, new CopyPathCoroutine(host, label, null), 3);
    }

    public static o.C0_2 rememberScrollState(N.p_2 composer) {
        // DeleteDataScreen gets its scroll state here, while SettingsScreen calls D_2.u directly.
        // Both end in the same call.
        return D_2.u(composer);
    }

    public static Z.q_2 verticalScroll(Z.q_2 modifier, o.C0_2 state) {
        return modifier;
    }

    public static void verticalGrid(v.a_2 columns, Z.q_2 modifier, v.x_2 state, t.d0_2 contentPadding, boolean reverseLayout, t.d_2 verticalArrangement,
            t.d_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, x2.c_2 content, N.p_2 composer, int changed, int defaults) {
        // Every argument, including the changed and defaults bitmasks, passes through unchanged
        // and in the same order, so callers must build them exactly as D_2.c expects.
        D_2.c(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
