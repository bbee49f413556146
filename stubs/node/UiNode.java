// Readable name of androidx.compose.ui.node.ComposeUiNode (only its Companion is read).
package node;

public final class UiNode {
    public static final Object Companion = y0.j_2.class;

    private UiNode() {
    }
}
