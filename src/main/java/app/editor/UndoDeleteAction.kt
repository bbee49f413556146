/*
 * Shows a short "Photo deleted" snackbar and offers Undo only when a backup file exists. The call
 * suspends until the snackbar closes. If Undo was tapped, the backup is handed to restorePhoto;
 * otherwise the backup is deleted. The CoroutineScope form ignores its argument.
 */
package app.editor

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import java.io.File
import kotlinx.coroutines.CoroutineScope

class UndoDeleteAction(
    private val snackbarHost: SnackbarHostState,
    private val file: File?,
    private val viewModel: StudentEditViewModel,
    private val photoName: String
) : suspend (CoroutineScope) -> Unit {
    constructor(snackbarHost: SnackbarHostState, file: File?, viewModel: StudentEditViewModel, photoName: String, completion: Any?) :
        this(snackbarHost, file, viewModel, photoName)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val result = snackbarHost.showSnackbar(
            message = "Photo deleted",
            actionLabel = if (file != null) "Undo" else null,
            duration = SnackbarDuration.Short
        )
        if (
            result == SnackbarResult.ActionPerformed && file != null
        ) {
            viewModel.restorePhoto(
                photoName = photoName,
                backupFile = file
            )
        } else {
            // Reached on timeout, on dismissal, or when there is no file; a null file does
            // nothing.
            file?.delete()
        }
    }
}
