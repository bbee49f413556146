// Stand-in for androidx.compose.material3.SwitchKt: a = Switch, a node with its checked state and onCheckedChange.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, x2.c_2 onCheckedChange, Z.q_2 modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, N.p_2 composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        // thumbContent, colors and interactionSource are ignored.
        y0.D_2 node = y0.Emit.node(composer, modifier == null ? Z.n_2.a : modifier, "Switch", null, null);
        node.checked = checked;
        node.onValueChange = on ? onCheckedChange : null;
    }
}
