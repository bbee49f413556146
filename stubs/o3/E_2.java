// Stand-in for the reorderable list's ReorderableLazyListState: the list state and what runs when an item moves.
package o3;

public class E_2 {
    public final u.x_2 listState;
    public final x2.g_2 onMove;

    public E_2(u.x_2 listState, x2.g_2 onMove) {
        this.listState = listState;
        this.onMove = onMove;
    }
}
