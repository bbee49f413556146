// Readable name of the colours the app reads by role from the colour scheme (compose.layout.ColorScheme extends it).
package compose.layout;

public abstract class AppColors extends material.AppColors {
    /** onSurfaceVariant */
    public long labelColor = 0xFF49454FL << 32;
    /** outline */
    public long hintColor = 0xFF79747EL << 32;
}
