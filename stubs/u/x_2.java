// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name: c = canScrollBackward (never, nothing scrolls here).
package u;

public class x_2 extends androidx.compose.foundation.lazy.LazyListState {
    public boolean c() {
        return firstVisibleItemIndex > 0;
    }
}
