package app.batch

import androidx.compose.runtime.MutableState
import app.photos.PhotoRefresher
import app.storage.FileDeleter
import app.storage.FileStorage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** Delete the named file, refresh, and clear the state when no other item is left. */
private suspend fun removeItemsCoroutine(
    repository: FileStorage,
    folder: String,
    items: ArrayList<File>,
    scope: CoroutineScope,
    loading: MutableState<Boolean>, error: MutableState<String?>,
    state: MutableState<Boolean?>
) {
    withContext(Dispatchers.IO) {
        FileDeleter(folder)
    }
    // The refresh starts only after the delete has returned.
    PhotoRefresher.refresh(scope, repository, loading, error)
    // items is not changed here, so its size is the count from before the delete. A size of 0 or 1
    // means nothing else is left.
    if (items.size <= 1) {
        // No other item left to show
        state.value = null
    }
}
