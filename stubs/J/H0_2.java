// Stand-in for androidx.compose.material3 AlertDialog (a), under its obfuscated name: a dialog node holding its slots.
package J;

public final class H0_2 {
    private H0_2() {
    }

    /** HorizontalDivider: a line, nothing a person reads or taps. */
    public static void e(Z.q_2 modifier, float thickness, long color, N.p_2 composer, int changed) {
    }

    public static void a(x2.a_2 onDismissRequest, Object confirmButton, Z.q_2 modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
            Object properties, N.p_2 composer, int changed, int changed1) {
        y0.D_2 node = y0.Emit.node(composer, modifier, "Dialog", null, () -> {
            Slots.run(icon, composer);
            Slots.run(title, composer);
            Slots.run(text, composer);
            Slots.run(confirmButton, composer);
            Slots.run(dismissButton, composer);
        });
        node.onDismiss = onDismissRequest;
    }
}
