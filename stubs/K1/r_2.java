// Stand-in for Coil's AsyncImage (b): an image node with its content description (nothing is loaded or drawn here).
package K1;

public final class r_2 {
    private r_2() {
    }

    public static void b(U1.j_2 request, String contentDescription, Z.q_2 modifier, w0.L_2 contentScale, N.p_2 composer, int changed) {
        y0.Emit.node(composer, modifier == null ? Z.n_2.a : modifier, "Image", contentDescription, null).value = request.data;
    }
}
