package app.students.ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import app.storage2.StudentUiState

class RemoveConfirmation(
    private val snackbarHost: SnackbarHostState,
    private val folder: StudentUiState
) : x2.e_2 {
    /** The form the Java callers use: the last argument is the continuation, passed as null. */
    constructor(snackbarHost: SnackbarHostState, folder: StudentUiState, completion: o2.c_2?) : this(snackbarHost, folder)

    override fun h(scope: Any?, completion: Any?): Any? = launchedRun(::run, completion)

    suspend fun run() {
        // No action is offered, so there is nothing to undo and the result is ignored.
        snackbarHost.showSnackbar(
            message = "Removed ${folder.name} and deleted data",
            duration = SnackbarDuration.Short
        )
    }
}
