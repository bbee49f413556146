// Stand-in for androidx.compose.material3.MaterialTheme: a = colorScheme, b = typography (read from their locals).
package J;

public final class z0_2 {
    private z0_2() {
    }

    public static P_2 a(N.p_2 composer) {
        return (P_2) composer.k(S_2.a);
    }

    public static F2_2 b(N.p_2 composer) {
        return (F2_2) composer.k(G2_2.a);
    }
}
