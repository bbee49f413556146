// Stand-in for androidx.compose.material3.ColorScheme: colours as packed longs (a primary, c primaryContainer?, n background, s onSurfaceVariant ...).
package J;

public class P_2 extends compose.layout.ColorScheme {
    public long a = 0xFF6750A4L << 32, c = 0xFFEADDFFL << 32, d = 0xFF21005DL << 32, n = 0xFFFFFBFEL << 32,
            o = 0xFF1C1B1FL << 32, p = 0xFFFFFBFEL << 32, q = 0xFF1C1B1FL << 32, r = 0xFFE7E0ECL << 32,
            s = 0xFF49454FL << 32, w = 0xFFB3261EL << 32, x = 0xFFFFFFFFL << 32, z = 0xFF410E0BL << 32,
            B = 0xFFCAC4D0L << 32, G = 0xFFE8DEF8L << 32, I = 0xFFFFFFFFL << 32;

    {
        secondaryText = s;
        danger = w;
        dangerContainer = 0xFFF9DEDCL << 32;
    }
}
