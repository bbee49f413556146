// Readable name of a ComposeUiNode setter (y0.h_2 implements it): a Function2 (node, value).
package node;

public interface NodeSetter extends x2.e_2 {
}
