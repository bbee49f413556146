/*
 * Shows a short snackbar with the number of duplicate names the list state reports as dropped,
 * then clears that count in the view model; invoke simply forwards to run.
 */
package app.feedback

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.storage2.ListUiState
import app.storage2.StudentListViewModel

class DuplicateNamesNotice(
    private val snackbarHost: SnackbarHostState,
    private val viewModel: StudentListViewModel,
    private val namesState: MutableState<ListUiState>, completion: Any? = null
) : suspend (J2.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: J2.CoroutineScope) = run()


    suspend fun run() {
        val count = namesState.value.duplicatesRemovedCount
        if (count > 0) {
            val message = "$count duplicate ${if (count == 1) "name was" else "names were"} ignored"
            snackbarHost.showSnackbar(message = message, duration = SnackbarDuration.Short)
            // Reached only after showSnackbar returns, so the count stays set while the snackbar
            // is up.
            viewModel.clearDuplicatesRemoved()
        }
    }
}
