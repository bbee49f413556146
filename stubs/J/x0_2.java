// Stand-in for androidx.compose.material3 Icon: b = Icon(ImageVector) with its content description.
package J;

public final class x0_2 {
    private x0_2() {
    }

    public static void b(m0.f_2 imageVector, String contentDescription, Z.q_2 modifier, long tint, N.p_2 composer, int changed, int defaults) {
        y0.Emit.node(composer, modifier, "Icon", contentDescription, null);
    }

    public static void a(l0.b_2 painter, String contentDescription, Z.q_2 modifier, long tint, N.p_2 composer, int changed, int defaults) {
        y0.Emit.node(composer, modifier, "Icon", contentDescription, null);
    }
}
