// Stand-in for androidx.compose.ui.node.PointerInputModifierNode.
package c0;

public interface d_2 {
}
