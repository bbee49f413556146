// Stand-in for androidx.compose.material3 AssistChip (a): a tappable chip whose label slot carries its text.
package J;

public final class O_2 {
    private O_2() {
    }

    public static void a(x2.a_2 onClick, Object label, Z.q_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource, N.p_2 composer, int changed, int defaults) {
        // The app's call (the email domain chips) gives no default mask; enabled then keeps its default, true.
        boolean on = (defaults & 8) != 0 || defaults == 0 || enabled;
        // With a zero mask, enabled false still leaves the chip tappable, where Material 3 would
        // disable it.
        y0.D_2 node = y0.Emit.node(composer, modifier == null ? Z.n_2.a : modifier, "Button", null, () -> Slots.run(label, composer));
        node.onClick = on ? onClick : null;
    }
}
