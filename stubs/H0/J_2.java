// Stand-in for androidx.compose.ui.text.TextStyle (nothing is measured, so no attributes are kept).
package H0;

public class J_2 extends text.TextStyle {
    public static final J_2 DEFAULT = new J_2();
}
