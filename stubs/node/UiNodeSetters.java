// Readable name of androidx.compose.ui.node.ComposeUiNode.Companion members (y0.j_2).
package node;

public final class UiNodeSetters {
    public static final y0.i_2 constructor = y0.j_2.b;
    public static final y0.h_2 setModifier = y0.j_2.d;
    public static final y0.h_2 setLocalMap = y0.j_2.e;
    public static final y0.h_2 setMeasurePolicy = y0.j_2.f;
    public static final KeyHashSetter setKeyHash = y0.j_2.g;

    private UiNodeSetters() {
    }
}
