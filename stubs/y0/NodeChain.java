// Stand-in for androidx.compose.ui.node.NodeChain: head f and outer coordinator c of a LayoutNode's modifier nodes.
package y0;

public class NodeChain {
    public Object f;
    public Object c;
}
