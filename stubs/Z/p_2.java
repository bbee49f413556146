// Stand-in for androidx.compose.ui.Modifier.Node: d self, f kind set, g aggregate child kinds, i child, p attached.
package Z;

public class p_2 {
    public p_2 d = this;
    public int f;
    public int g;
    public p_2 i;
    public boolean p;
    public y0.D_2 layoutNode;
}
