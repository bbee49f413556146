// Readable name of androidx.compose.ui.node.ComposeUiNode.Companion members (y0.j_2).
package compose.node;

public final class NodeFactories {
    public static final y0.i_2 CONSTRUCTOR = y0.j_2.b;
    public static final y0.h_2 SET_MODIFIER = y0.j_2.d;
    public static final y0.h_2 SET_COMPOSITION_LOCALS = y0.j_2.e;
    public static final y0.h_2 SET_MEASURE_POLICY = y0.j_2.f;
    public static final y0.h_2 SET_COMPOSITE_KEY_HASH = y0.j_2.g;

    private NodeFactories() {
    }
}
