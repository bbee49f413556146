// Readable name of androidx.compose.material3.ColorScheme (J.P_2 extends it): the colors under the names the code reads.
package material;

public abstract class AppColors {
    /** onSurfaceVariant */
    public long secondaryText;
    /** error */
    public long danger;
    /** errorContainer */
    public long dangerContainer;
}
