// Stand-in for androidx.compose.foundation.lazy.LazyListState: nothing scrolls here, a scroll only moves the first visible index.
package androidx.compose.foundation.lazy

open class LazyListState {
    @JvmField
    var firstVisibleItemIndex: Int = 0

    /** The keys of the list's items in order, as the last composition laid them out (what layoutInfo gives a drag). */
    @JvmField
    var itemKeys: List<Any?> = emptyList()

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        // scrollOffset is ignored and the move is instant.
        firstVisibleItemIndex = index
    }
}
