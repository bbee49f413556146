// Stand-in for androidx.compose.foundation.lazy.LazyListState: nothing scrolls here, a scroll only moves the first visible index.
package androidx.compose.foundation.lazy

open class LazyListState {
    @JvmField
    var firstVisibleItemIndex: Int = 0

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }
}
