// Readable name of a ComposeUiNode setter (y0.h_2 implements it).
package node;

public interface NodeSetter {
}
