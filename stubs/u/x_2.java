// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name: c = canScrollBackward (the first visible index is past 0).
package u;

public class x_2 extends lazy.LazyListScrollState {
    public boolean c() {
        // Scroll offset ignored, unlike the library.
        return firstVisibleItemIndex > 0;
    }
}
