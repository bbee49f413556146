package app.students.ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import app.storage2.StudentUiState

class RemoveConfirmation(
    private val snackbarHost: SnackbarHostState,
    private val folder: StudentUiState
) {
    suspend fun run() {
        // No action is offered, so there is nothing to undo and the result is ignored.
        snackbarHost.showSnackbar(
            message = "Removed ${folder.name} and deleted data",
            duration = SnackbarDuration.Short
        )
    }
}
