// Stand-in for androidx.compose.ui.Alignment.Vertical.
package Z;

/**
 * Holds only a name, unlike Compose, where a vertical alignment places content through its align
 * method.
 */
public class h_2 implements ui.VerticalAlignment {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
