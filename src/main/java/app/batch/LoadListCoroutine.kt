package app.batch

import androidx.compose.runtime.MutableState
import app.storage.FileStorage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.storage.FileEntry
import kotlinx.coroutines.CoroutineScope

/** Load the pending list and clear the loading flag. */
private suspend fun loadListCoroutine(
    listState: MutableState<List<FileEntry>?>, repository: FileStorage,
    loadingState: MutableState<Boolean>
) {
    listState.value = withContext(Dispatchers.IO) {
        repository.listPendingBatch()
    }
    // Cleared only after the list is set. An exception from the load skips this line and leaves
    // the flag true.
    loadingState.value = false
}

/** The form Java launches: the call above as a coroutine body (the launch supplies the continuation). */
class LoadListCoroutine(
    private val listState: MutableState<List<FileEntry>?>, private val repository: FileStorage,
    private val loadingState: MutableState<Boolean>,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadListCoroutine(listState, repository, loadingState)
}
