// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: f pops a node stack, v requireLayoutNode.
package y0;

public final class f_2 {
    private f_2() {
    }

    /** Pops the last node of the stack, or null when it is null or empty. */
    public static Z.p_2 f(P.d_2 stack) {
        return stack == null ? null : (Z.p_2) stack.pop();
    }

    /** The layout node a modifier node is attached to. */
    public static D_2 v(Z.p_2 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Modifier node is not attached to a layout node");
        }
        return node.layoutNode;
    }
}
