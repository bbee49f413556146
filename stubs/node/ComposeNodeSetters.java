// Readable name of ComposeUiNode.Companion (y0.j_2): the node constructor and setters.
package node;

public final class ComposeNodeSetters {
    public static final y0.i_2 constructor = y0.j_2.b;
    public static final y0.h_2 setModifier = y0.j_2.d;
    public static final y0.h_2 setCompositionLocalMap = y0.j_2.e;
    public static final y0.h_2 setMeasurePolicy = y0.j_2.f;
    public static final y0.h_2 setCompositeKeyHash = y0.j_2.g;

    private ComposeNodeSetters() {
    }
}
