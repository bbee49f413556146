// Stand-in for the reorderable list's ReorderableLazyListState: the list state and what runs when an item moves.
package o3;

public class E_2 {
    public final u.x_2 listState;
    /** The latest onMove (the library keeps it as an updated state, so a recomposed caller's new one is used). */
    public x2.g_2 onMove;
    /** Whether a dragged item's bounds overlap a target's bounds. */
    public final x2.e_2 i = (a, b) -> Boolean.TRUE;
    /** The keys of the items that can be reordered. */
    public final java.util.Set<Object> r = new java.util.HashSet<>();

    public E_2(u.x_2 listState, x2.g_2 onMove) {
        // an item is reorderable once composed in a ReorderableItem
        this.listState = listState;
        this.onMove = onMove;
    }
}
