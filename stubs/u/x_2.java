// Stand-in for androidx.compose.foundation.lazy.LazyListState: c = canScrollBackward (never, nothing scrolls here).
package u;

public class x_2 {
    public int firstVisibleItemIndex;

    public boolean c() {
        return firstVisibleItemIndex > 0;
    }
}
