// Stand-in for the LayoutNode constructor reference (ComposeUiNode.Constructor): makes a new node.
package y0;

public class i_2 extends node.NodeConstructor implements x2.a_2, node.NodeFactory, compose.node.NodeConstructor {
    @Override
    public Object a() {
        return new D_2();
    }
}
