package app.students.ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.lifecycle.viewModelScope
import app.storage2.StudentListViewModel
import app.storage2.StudentUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Shows a "Removed X" snackbar with an Undo action. If the user taps Undo,
 * the name and the position it occupied are handed back to the view model.
 */
suspend fun showUndoSnackbar(
    snackbarHost: SnackbarHostState,
    student: StudentUiState,
    viewModel: StudentListViewModel,
    position: Int
) {
    // Read once, so the message and the undo both use the same name.
    val name = student.name
    val result = snackbarHost.showSnackbar(
        message = "Removed $name",
        actionLabel = "Undo",
        duration = SnackbarDuration.Short
    )
    // A timeout or swipe returns Dismissed, so only a tap on Undo reinserts the name.
    if (result == SnackbarResult.ActionPerformed) {
        // Launched in the view model's scope on IO, so the reinsert is not cancelled with the
        // caller.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            app.storage2.InsertNameTask(viewModel, name, position).invoke(O2.d_2.of(this))
        }
    }
}
