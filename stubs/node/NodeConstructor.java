// Readable name of ComposeUiNode.Constructor (y0.i_2 extends it): makes a layout node.
package node;

public abstract class NodeConstructor {
}
