// Stand-in for androidx.compose.material3 Surface (b = the clickable Surface): its content, tappable.
package J;

public final class s2_2 {
    /** Surface (not clickable): its content. */
    public static void a(Z.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, N.p_2 composer, int changed, int defaults) {
        y0.Emit.node(composer, modifier, null, null, () -> Slots.run(content, composer));
    }

    private s2_2() {
    }

    public static void b(x2.a_2 onClick, Z.q_2 modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, N.p_2 composer, int changed, int defaults) {
        y0.D_2 node = y0.Emit.node(composer, modifier, "Button", null, () -> Slots.run(content, composer));
        // Tappable even when enabled is false, unlike Material 3's clickable Surface.
        node.onClick = onClick;
    }
}
