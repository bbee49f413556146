// Readable name of androidx.compose.ui.node.ComposeUiNode (only its Companion is read).
package node;

public final class ComposeUiNode {
    public static final Object Companion = y0.j_2.class;

    private ComposeUiNode() {
    }
}
