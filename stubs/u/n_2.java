// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo: a_3 = index, j = key.
package u;

public class n_2 {
    public final int a_3;
    public final Object j;

    public n_2(int index, Object key) {
        this.a_3 = index;
        this.j = key;
    }
}
