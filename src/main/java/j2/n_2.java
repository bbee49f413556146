package j2;

/** Text style tokens: a(style) is the secondary line style derived from style. */
public final class n_2 {
    private n_2() {
    }

    public static H0.J_2 a(H0.J_2 style) {
        return style;
    }
}
