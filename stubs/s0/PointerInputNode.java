// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: v is the current event.
package s0;

public class PointerInputNode {
    public h_2 v = new h_2(java.util.Collections.emptyList());
}
