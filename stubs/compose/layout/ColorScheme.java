// Readable name of androidx.compose.material3.ColorScheme (J.P_2 extends it): the colours the app reads by role.
package compose.layout;

public abstract class ColorScheme extends AppColors {
    /** onBackground */
    public long headline = 0xFF1C1B1FL << 32;
    /** onSurface */
    public long body = 0xFF1C1B1FL << 32;
    /** onSurfaceVariant */
    public long muted = 0xFF49454FL << 32;
    /** primary */
    public long accent = 0xFF6750A4L << 32;
    /** outlineVariant */
    public long divider = 0xFFCAC4D0L << 32;
}
