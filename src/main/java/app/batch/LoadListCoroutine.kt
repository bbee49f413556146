package app.batch

import androidx.compose.runtime.MutableState
import app.storage.FileStorage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Load the pending list and clear the loading flag. */
private suspend fun loadListCoroutine(
    listState: MutableState<List<String>?>, repository: FileStorage,
    loadingState: MutableState<Boolean>
) {
    listState.value = withContext(Dispatchers.IO) {
        repository.listPendingBatch()
    }
    // Cleared only after the list is set. An exception from the load skips this line and leaves
    // the flag true.
    loadingState.value = false
}
