// Readable name of androidx.compose.foundation.lazy.LazyListState (u.x_2 is the same type): canScrollBackward.
package lazy;

public class LazyListScrollState extends androidx.compose.foundation.lazy.LazyListState {
    public boolean canScrollBackward() {
        // Ignores the scroll offset, which Compose also counts.
        return firstVisibleItemIndex > 0;
    }
}
