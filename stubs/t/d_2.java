// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package t;

/**
 * Only holds a label, unlike Compose's Arrangement.Horizontal, which arranges children.
 */
public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
