// Readable name of androidx.compose.ui.node.ComposeUiNode (only its Companion is read).
package compose.node;

public final class ComposeNode {
    public static final Object Companion = y0.j_2.class;

    private ComposeNode() {
    }
}
