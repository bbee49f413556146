package app.students.ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import app.storage2.StudentListViewModel

class ReorderUndoAction(
    private val snackbarHost: SnackbarHostState,
    private val previousOrder: List<String>,
    private val repository: StudentListViewModel,
    private val orderState: MutableState<List<String>>
) {
    suspend fun run() {
        // Suspends for the Long duration unless dismissed, so Undo is only possible in that
        // window.
        val result = snackbarHost.showSnackbar(
            message = "List reordered",
            actionLabel = "Undo",
            duration = SnackbarDuration.Long
        )
        if (result == SnackbarResult.ActionPerformed) {
            // The local order is restored first, then the repository gets the same list.
            orderState.value = previousOrder
            repository.reorderNames(previousOrder)
        }
    }
}
