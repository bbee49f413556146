/*
 * Shows a long snackbar saying a name was removed with its data kept, and offers Undo. If Undo is
 * pressed, the name is inserted back at the given position.
 */
package app.students.ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.lifecycle.viewModelScope
import app.storage2.StudentListViewModel
import app.storage2.StudentUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RemoveUndoAction(
    private val snackbarHost: SnackbarHostState,
    private val folder: StudentUiState,
    private val viewModel: StudentListViewModel,
    private val position: Int
) : x2.e_2 {
    override fun h(scope: Any?, completion: Any?): Any? = launchedRun(::run, completion)

    suspend fun run() {
        val name = folder.name
        val result = snackbarHost.showSnackbar(
            message = "Removed $name (data kept)",
            actionLabel = "Undo",
            duration = SnackbarDuration.Long
        )
        if (result == SnackbarResult.ActionPerformed) {
            // Launched in viewModelScope on the IO dispatcher, so the reinsertion does not run in
            // this coroutine and run returns without waiting for it.
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                viewModel.insertNameAt(name, position)
            }
        }
    }
}
