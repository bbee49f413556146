package app.students.ui

import androidx.compose.foundation.lazy.LazyListState

class LayoutRefreshJob(
    private val owner: LazyListState,
    private val index: Int
) {
    suspend fun run() {
        // Bring the item after [index] into view
        val targetState = index + 1
        // Suspends until the scroll animation ends or another scroll cancels it.
        owner.animateScrollToItem(targetState)
    }
}
