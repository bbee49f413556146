/*
 * Tells the user, through a short snackbar, how many duplicate names were dropped from the list,
 * then resets that count in the view model; h hands run to launchedRun.
 */
package app.students.ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.storage2.ListUiState
import app.storage2.StudentListViewModel

class DuplicateFoldersNotice(
    private val snackbarHost: SnackbarHostState,
    private val viewModel: StudentListViewModel,
    private val uiState: MutableState<ListUiState>
) : x2.e_2 {
    override fun h(scope: Any?, completion: Any?): Any? = launchedRun(::run, completion)

    suspend fun run() {
        val count = uiState.value.duplicatesRemovedCount
        // Zero means nothing was dropped, so no snackbar is shown and the count is not cleared.
        if (count > 0) {
            // A count of one yields "1 duplicate name was ignored", and three yields "3 duplicate
            // names were ignored".
            val message = "$count duplicate ${if (count == 1) "name was" else "names were"} ignored"
            snackbarHost.showSnackbar(message = message, duration = SnackbarDuration.Short)
            viewModel.clearDuplicatesRemoved()
        }
    }
}
