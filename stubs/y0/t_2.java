// Stand-in for androidx.compose.ui.node.NodeCoordinator: N tail node, f size, D localToRoot.
package y0;

public class t_2 {
    public Z.p_2 N = new Z.p_2();
    public long f;

    /**
     * Returns the offset unchanged, while Compose's localToRoot adds the position of each
     * ancestor.
     */
    public long D(long offset) {
        return offset;
    }
}
