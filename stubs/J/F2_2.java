// Stand-in for androidx.compose.material3.Typography: e headlineMedium, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge.
package J;

public class F2_2 extends compose.layout.AppStateHolder {
    /**
     * Every style is the same DEFAULT, unlike Material 3, whose type scale gives each style its
     * own size and weight.
     */
    public H0.J_2 c = H0.J_2.DEFAULT;
    public H0.J_2 e = H0.J_2.DEFAULT, f = H0.J_2.DEFAULT, g = H0.J_2.DEFAULT, h = H0.J_2.DEFAULT, i = H0.J_2.DEFAULT,
            j = H0.J_2.DEFAULT, k = H0.J_2.DEFAULT, l = H0.J_2.DEFAULT, m = H0.J_2.DEFAULT, n = H0.J_2.DEFAULT;
}
