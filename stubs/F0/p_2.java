// Stand-in for androidx.compose.ui.semantics.SemanticsNode.
package F0;

/**
 * Holds its arguments only, with no children or bounds.
 */
public class p_2 {
    public final Z.p_2 outerSemanticsNode;
    public final boolean mergingEnabled;
    public final y0.D_2 layoutNode;
    public final Object config;

    public p_2(Z.p_2 outerSemanticsNode, boolean mergingEnabled, y0.D_2 layoutNode, Object config) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }
}
