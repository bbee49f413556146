// Readable name of a ComposeUiNode setter (y0.h_2 extends it).
package node;

public abstract class CompositeHashSetter implements KeyHashSetter {
}
