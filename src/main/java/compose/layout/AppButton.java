// The app's button (AppButton: a tappable node with its label), beside the readable names of material3's IconButton and Button.
package compose.layout;

public final class AppButton {
    private AppButton() {
    }

    /** IconButton (J.H0_2.f): its content (an icon) carries its description. */
    public static void Button(x2.a_2 onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // enabled reaches J.H0_2.f as true whenever bit 4 of defaults is set, so defaults 4 with
        // enabled false still passes true. The modifier and composer casts throw
        // ClassCastException for other types.
        J.H0_2.f(onClick, (Z.q_2) modifier, (defaults & 4) != 0 || enabled, colors, interactionSource, content, (N.p_2) composer, changed,
                defaults);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        // onClick is wrapped rather than cast up front: the Function0 cast runs at tap time, so a
        // wrong type fails only when tapped. The wrapper returns the result of invoke.
        J.H0_2.j((x2.a_2) (() -> ((kotlin.jvm.functions.Function0) onClick).invoke()), (Z.q_2) modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, (N.p_2) composer, changed, defaults);
    }

    public static void AppButton(String label, Object onClick, ui.Modifier modifier, boolean enabled, boolean loading, float height,
            Object icon, Object shape, long containerColor, long contentColor, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        y0.D_2 node = y0.Emit.node((N.p_2) composer, modifier, "Button", label, null);
        // Unlike the Button overloads, this stores onClick on the node exactly as given, with no
        // wrapping or cast.
        node.onClick = onClick;
    }
}
