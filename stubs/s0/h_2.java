// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: a is the list of changes.
package s0;

import java.util.List;

public class h_2 {
    public final List<q_2> a;

    public h_2(List<q_2> changes) {
        this.a = changes;
    }
}
