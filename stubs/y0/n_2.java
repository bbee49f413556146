// Stand-in for androidx.compose.ui.node.DelegatingNode: r is the first delegate.
package y0;

public class n_2 extends Z.p_2 {
    public Z.p_2 r;
}
