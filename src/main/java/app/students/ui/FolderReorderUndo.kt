package app.students.ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import app.storage2.StudentListViewModel
import app.storage2.StudentUiState

class FolderReorderUndo(
    private val snackbarHost: SnackbarHostState,
    private val previousOrder: List<StudentUiState>,
    private val viewModel: StudentListViewModel,
    private val orderState: MutableState<List<StudentUiState>>
) : x2.e_2 {
    /** The form the Java callers use: the last argument is the continuation, passed as null. */
    constructor(snackbarHost: SnackbarHostState, previousOrder: List<StudentUiState>, viewModel: StudentListViewModel, orderState: MutableState<List<StudentUiState>>, completion: o2.c_2?) : this(snackbarHost, previousOrder, viewModel, orderState)

    override fun h(scope: Any?, completion: Any?): Any? = launchedRun(::run, completion)

    suspend fun run() {
        // Suspends for the Long duration unless dismissed, so Undo is only possible in that
        // window.
        val result = snackbarHost.showSnackbar(
            message = "List reordered",
            actionLabel = "Undo",
            duration = SnackbarDuration.Long
        )
        if (result == SnackbarResult.ActionPerformed) {
            // The local order is restored first, then the view model gets the same list.
            orderState.value = previousOrder
            viewModel.reorderNames(previousOrder)
        }
    }
}
