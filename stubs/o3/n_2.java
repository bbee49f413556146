// Stand-in for the reorderable list's ReorderableCollectionItemScope: the state and the key of the item being composed.
package o3;

public class n_2 {
    public final E_2 state;
    public final Object key;

    public n_2(E_2 state, Object key) {
        this.state = state;
        this.key = key;
    }
}
