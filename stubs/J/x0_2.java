// Stand-in for androidx.compose.material3.IconKt: b = Icon(ImageVector); an icon node whose text is its content description.
package J;

public final class x0_2 {
    private x0_2() {
    }

    /** Icon(Painter) */
    public static void a(l0.b_2 painter, String contentDescription, Z.q_2 modifier, long tint, N.p_2 composer, int changed, int defaults) {
        // Tint is ignored and nothing is painted, unlike Material 3's Icon.
        y0.Emit.node(composer, modifier == null ? Z.n_2.a : modifier, "Icon", contentDescription, null);
    }

    public static void b(m0.f_2 icon, String contentDescription, Z.q_2 modifier, long tint, N.p_2 composer, int changed, int defaults) {
        y0.Emit.node(composer, modifier, "Icon", contentDescription, null);
    }
}
