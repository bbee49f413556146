package app.students.ui

import androidx.compose.foundation.lazy.LazyListState

class LayoutRefreshJob(
    private val listState: LazyListState,
    private val index: Int
) : x2.e_2 {
    /** The form the Java callers use: the last argument is the continuation, passed as null. */
    constructor(listState: LazyListState, index: Int, completion: o2.c_2?) : this(listState, index)

    override fun h(scope: Any?, completion: Any?): Any? = launchedRun(::run, completion)

    suspend fun run() {
        // Bring the item after [index] into view
        // Suspends until the scroll animation ends or another scroll cancels it.
        listState.animateScrollToItem(index + 1)
    }
}
