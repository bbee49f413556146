// Readable name of the ComposeUiNode SetCompositeKeyHash setter (y0.h_2 implements it).
package node;

public interface KeyHashSetter extends NodeSetter {
}
