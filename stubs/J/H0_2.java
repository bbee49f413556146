// Stand-in for androidx.compose.material3 AlertDialog (a), under its obfuscated name: a dialog node holding its slots.
package J;

public final class H0_2 {
    /** HorizontalDivider */
    public static void e(Z.q_2 modifier, float thickness, long color, N.p_2 composer, int changed) {
        // Thickness and colour are ignored, and no line is drawn, unlike Material 3's
        // HorizontalDivider.
        y0.Emit.node(composer, modifier, null, null, null);
    }

    /** IconButton: a button whose content (an icon) carries its description. */
    public static void f(x2.a_2 onClick, Z.q_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            N.p_2 composer, int changed, int defaults) {
        y0.D_2 node = y0.Emit.node(composer, modifier, "IconButton", null, () -> Slots.run(content, composer));
        node.onClick = (defaults & 4) != 0 || enabled ? onClick : null;
    }

    /** TextButton: a button whose content (a RowScope label) carries its text. */
    public static void j(x2.a_2 onClick, Z.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, N.p_2 composer, int changed, int defaults) {
        y0.D_2 node = y0.Emit.node(composer, modifier, "Button", null, () -> Slots.run(content, new t.k0_2() { }, composer));
        node.onClick = (defaults & 4) != 0 || enabled ? onClick : null;
    }

    private H0_2() {
    }

    public static void a(x2.a_2 onDismissRequest, Object confirmButton, Z.q_2 modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
            Object properties, N.p_2 composer, int changed, int changed1) {
        // Slots run with confirm before dismiss, whereas Material 3 places dismissButton ahead of
        // confirmButton; no dialog window is opened here.
        y0.D_2 node = y0.Emit.node(composer, modifier, "Dialog", null, () -> {
            Slots.run(icon, composer);
            Slots.run(title, composer);
            Slots.run(text, composer);
            Slots.run(confirmButton, composer);
            Slots.run(dismissButton, composer);
        });
        node.onDismiss = onDismissRequest;
    }

    /** SnackbarHost: the snackbar showing now, its message and its action. */
    public static void i(f2_2 hostState, Z.q_2 modifier, Object snackbar, N.p_2 composer, int changed) {
        // The snackbar slot argument is ignored and the shown message never times out, unlike
        // Material 3, which draws through that slot and dismisses after the duration.
        androidx.compose.material3.SnackbarHostState.Shown shown = hostState.getCurrentSnackbarData();
        composer.R(-1813486722);
        if (shown != null) {
            y0.Emit.node(composer, modifier, "Snackbar", shown.getMessage(), () -> {
                if (shown.getActionLabel() != null) {
                    y0.D_2 action = y0.Emit.node(composer, Z.n_2.a, "Button", shown.getActionLabel(), null);
                    action.onClick = (x2.a_2) () -> {
                        hostState.performAction();
                        return k2.y_2.a;
                    };
                }
            });
        }
        composer.p(false);
    }
}
