package app.batch

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.photos.PhotoRefresher
import app.storage.FileDeleter
import app.storage.FileItem
import app.storage.FileStorage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Delete the selected file, refresh and report it. */
private suspend fun deleteFileCoroutine(
    repository: FileStorage,
    fileItem: FileItem,
    snackbarHost: SnackbarHostState,
    scope: CoroutineScope,
    loading: MutableState<Boolean>, error: MutableState<String?>
) {
    val name = fileItem.file.name
    withContext(Dispatchers.IO) {
        // Only the file name is passed, not the full path.
        FileDeleter(name)
    }
    // The refresh starts only after the IO block has returned.
    PhotoRefresher.refresh(scope, repository, loading, error)
    // showSnackbar suspends until the message is dismissed, so this function returns only after
    // that.
    snackbarHost.showSnackbar("Deleted ${fileItem.file.name}")
}
