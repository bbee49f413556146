package app.batch

import androidx.compose.runtime.MutableState
import app.photos.PhotoRefresher
import app.storage.FileDeleter
import app.storage.FileStorage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** Delete the file, clear the state that held it, and refresh. */
private suspend fun clearFileCoroutine(
    repository: FileStorage,
    file: File,
    state: MutableState<Boolean?>,
    scope: CoroutineScope,
    loading: MutableState<Boolean>, error: MutableState<String?>
) {
    val name = file.name
    // Runs on IO. The lines below run only after the delete returns.
    withContext(Dispatchers.IO) {
        FileDeleter(name)
    }
    // Cleared before the refresh starts, so the state is null whatever the refresh does.
    state.value = null
    PhotoRefresher.refresh(scope, repository, loading, error)
}
