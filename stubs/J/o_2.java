// Stand-in for androidx.compose.material3 DropdownMenu (a, its items only while expanded) and DropdownMenuItem (b, a tappable label).
package J;

public final class o_2 {
    private o_2() {
    }

    public static void a(boolean expanded, x2.a_2 onDismissRequest, Z.q_2 modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, N.p_2 composer, int changed, int changed1) {
        composer.R(-1008535345);
        if (expanded) {
            y0.D_2 node = y0.Emit.node(composer, modifier, "Menu", null, () -> Slots.run(content, t.z_2.INSTANCE, composer));
            node.onDismiss = onDismissRequest;
        }
        composer.p(false);
    }

    public static void b(Object text, x2.a_2 onClick, Z.q_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, N.p_2 composer, int changed) {
        y0.D_2 node = y0.Emit.node(composer, modifier, "MenuItem", null, () -> Slots.run(text, composer));
        // onClick is set even when enabled is false, unlike Material 3, which disables the item.
        node.onClick = onClick;
    }
}
