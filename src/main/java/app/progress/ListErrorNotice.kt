/*
 * Effect body that shows the list's error once and then clears it: h hands run to launchedRun, and
 * run does the two steps in order.
 */
package app.progress

import androidx.compose.material3.SnackbarHostState
import app.storage2.StudentListViewModel

/** The list's error (a rename whose target folder already exists) shown as a snackbar, then cleared from the list state. */
class ListErrorNotice(
    private val snackbarHost: SnackbarHostState,
    private val viewModel: StudentListViewModel,
    private val message: String
) : x2.e_2 {
    override fun h(scope: Any?, completion: Any?): Any? = app.students.ui.launchedRun(::run, completion)

    suspend fun run() {
        // showSnackbar suspends until the snackbar is dismissed, so the error stays in the list
        // state for as long as it is on screen.
        snackbarHost.showSnackbar(message = message)
        app.ui.screen.StateActions(viewModel, 1).invoke()
    }
}
