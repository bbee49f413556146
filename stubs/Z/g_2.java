// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package Z;

/**
 * Holds only a name, unlike Compose, where a horizontal alignment places content through its align
 * method.
 */
public class g_2 implements ui.HorizontalAlignment {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
