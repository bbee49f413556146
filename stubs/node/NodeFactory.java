// Readable name of ComposeUiNode.Constructor (y0.i_2 implements it).
package node;

public interface NodeFactory {
}
