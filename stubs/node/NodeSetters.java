// Readable name of androidx.compose.ui.node.ComposeUiNode.Companion members (y0.j_2).
package node;

public final class NodeSetters {
    public static final y0.i_2 factory = y0.j_2.b;
    public static final y0.h_2 setModifier = y0.j_2.d;
    public static final y0.h_2 setCompositionLocals = y0.j_2.e;
    public static final y0.h_2 setMeasurePolicy = y0.j_2.f;
    public static final y0.h_2 setCompositeKeyHash = y0.j_2.g;

    private NodeSetters() {
    }
}
