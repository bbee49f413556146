// Readable name of androidx.compose.material3.Icon(ImageVector) (J.x0_2.b): an icon node with its content description.
package compose.layout;

public final class AppIcon {
    private AppIcon() {
    }

    public static void render(vector.ImageVector icon, String contentDescription, ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        J.x0_2.b((m0.f_2) icon, contentDescription, (Z.q_2) modifier, tint, (N.p_2) composer, changed, defaults);
    }

    public static void IconWithLabel(vector.ImageVector icon, String contentDescription, ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        render(icon, contentDescription, modifier == null ? Z.n_2.a : modifier, tint, composer, changed, defaults);
    }

    /** Icon(Painter) (J.x0_2.a) */
    public static void Icon(graphics.Painter painter, String contentDescription, ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        J.x0_2.a((l0.b_2) painter, contentDescription, (Z.q_2) modifier, tint, (N.p_2) composer, changed, defaults);
    }
}
