/*
 * Shows a long snackbar asking the user to press back again, with no action button; run suspends
 * until that snackbar is dismissed, and invoke just forwards to it.
 */
package app.feedback

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

class ExitConfirmation(
    private val snackbarHost: SnackbarHostState, completion: Any? = null
) : suspend (J2.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: J2.CoroutineScope) = run()


    suspend fun run() {
        snackbarHost.showSnackbar(
            message = "Press back again to exit",
            actionLabel = null,
            duration = SnackbarDuration.Long
        )
    }
}
