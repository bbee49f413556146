// Readable name of androidx.compose.material3.Typography (J.F2_2 extends it): the styles the app reads by role.
package compose.layout;

public class AppStateHolder {
    /** titleLarge */
    public text.TextStyle titleStyle = H0.J_2.DEFAULT;
    /** bodyMedium */
    public text.TextStyle bodyStyle = H0.J_2.DEFAULT;
    /** labelLarge */
    public text.TextStyle labelStyle = H0.J_2.DEFAULT;
    /** titleMedium */
    public text.TextStyle nameStyle = H0.J_2.DEFAULT;
    /** bodySmall */
    public text.TextStyle captionStyle = H0.J_2.DEFAULT;
    /** bodySmall */
    public text.TextStyle hintStyle = H0.J_2.DEFAULT;
    /** labelLarge */
    public text.TextStyle buttonStyle = H0.J_2.DEFAULT;
    /** titleMedium */
    public text.TextStyle sectionTitleStyle = H0.J_2.DEFAULT;
}
