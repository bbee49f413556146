// Readable name of a ComposeUiNode setter (y0.h_2 implements it).
package compose.node;

public interface NodeSetter extends node.NodeSetter {
}
