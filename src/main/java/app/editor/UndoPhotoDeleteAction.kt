package app.editor

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import java.io.File

suspend fun undoPhotoDeleteAction(snackbarHost: SnackbarHostState, file: File?, repository: StudentEditViewModel, fileName: String){val result = snackbarHost.showSnackbar(message = "Photo deleted" , actionLabel = if (file != null) "Undo" else null, duration = SnackbarDuration.Short)
    // Undo restores the file through backupPhoto. A dismissed or timed-out snackbar deletes it for
    // good. With a null file, nothing happens.
    when{result  == SnackbarResult.ActionPerformed && file != null -> repository.backupPhoto(fileName, file)
        file != null -> file.delete()}
}
