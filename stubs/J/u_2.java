// Stand-in for androidx.compose.material3.ButtonDefaults: a = ContentPadding, b(containerColor) = textButtonColors (not drawn here).
package J;

public final class u_2 {
    public static final t.e0_2 a = new t.e0_2(24f, 8f, 24f, 8f);

    private u_2() {
    }

    /**
     * Returns the colour itself, not the ButtonColors that Material 3 returns.
     */
    public static Object b(long contentColor, N.p_2 composer) {
        return contentColor;
    }
}
