package q0;

/**
 * Merged helper class; a is the round initial shown at the start of a student row.
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(String name, float size, Z.q_2 modifier, N.p_2 composer, int changed) {
        String initial = name.trim().isEmpty() ? "?" : name.trim().substring(0, 1).toUpperCase();
        y0.Emit.node(composer, modifier == null ? Z.n_2.a : modifier, "Avatar", initial, null);
    }

    /** painterResource(id) */
    public static l0.b_2 N(int id, N.p_2 composer, int changed) {
        return new l0.b_2(id);
    }
}
