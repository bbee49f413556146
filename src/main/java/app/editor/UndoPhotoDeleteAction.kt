package app.editor

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import java.io.File
import kotlinx.coroutines.CoroutineScope

suspend fun undoPhotoDeleteAction(snackbarHost: SnackbarHostState, file: File?, repository: StudentEditViewModel, photoName: String){val result = snackbarHost.showSnackbar(message = "Photo deleted" , actionLabel = if (file != null) "Undo" else null, duration = SnackbarDuration.Short)
    // Undo restores the file through restorePhoto. A dismissed or timed-out snackbar deletes it for
    // good. With a null file, nothing happens.
    when{result  == SnackbarResult.ActionPerformed && file != null -> repository.restorePhoto(photoName, file)
        file != null -> file.delete()}
}

/** The undo snackbar as the photo list launches it: a coroutine body built with a trailing continuation slot. */
class UndoPhotoDeleteAction(private val snackbarHost: SnackbarHostState, private val file: File?, private val repository: StudentEditViewModel,
    private val photoName: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = undoPhotoDeleteAction(snackbarHost, file, repository, photoName)
}
