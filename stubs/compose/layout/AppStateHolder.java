// Readable name of androidx.compose.material3.Typography (J.F2_2 extends it): the styles under the names the code reads.
package compose.layout;

public abstract class AppStateHolder {
    /** bodyMedium */
    public H0.J_2 bodyStyle = H0.J_2.DEFAULT;
    /** bodySmall */
    public H0.J_2 hintStyle = H0.J_2.DEFAULT;
    /** labelLarge */
    public H0.J_2 buttonStyle = H0.J_2.DEFAULT;
    /** labelMedium */
    public H0.J_2 labelStyle = H0.J_2.DEFAULT;
    /** titleMedium */
    public H0.J_2 sectionTitleStyle = H0.J_2.DEFAULT;
    /** titleLarge */
    public H0.J_2 titleStyle = H0.J_2.DEFAULT;
    /** titleMedium */
    public H0.J_2 nameStyle = H0.J_2.DEFAULT;
    /** bodySmall */
    public H0.J_2 captionStyle = H0.J_2.DEFAULT;
}
