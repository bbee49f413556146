package app.batch

import androidx.compose.runtime.MutableState
import app.photos.PhotoRefresher
import app.storage.FileDeleter
import app.storage.FileStorage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import app.storage.FileEntry

/** Delete the named file, refresh, and clear the selected image when no other item is left. */
private suspend fun removeItemsCoroutine(
    repository: FileStorage,
    name: String,
    photoNames: ArrayList<File>,
    scope: CoroutineScope,
    listState: MutableState<List<FileEntry>?>, loading: MutableState<Boolean>,
    selectedImage: MutableState<Boolean?>
) {
    withContext(Dispatchers.IO) {
        FileDeleter(name)
    }
    // The refresh starts only after the delete has returned.
    PhotoRefresher.refresh(scope, repository, listState, loading)
    // photoNames is not changed here, so its size is the count from before the delete. A size of 0 or 1
    // means nothing else is left.
    if (photoNames.size <= 1) {
        // No other item left to show
        selectedImage.value = null
    }
}

/** The form Java launches: the call above as a coroutine body (the launch supplies the continuation). */
class RemoveItemsCoroutine(
    private val repository: FileStorage,
    private val name: String,
    private val photoNames: ArrayList<File>,
    private val scope: CoroutineScope,
    private val listState: MutableState<List<FileEntry>?>, private val loading: MutableState<Boolean>,
    private val selectedImage: MutableState<Boolean?>,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = removeItemsCoroutine(repository, name, photoNames, this.scope, listState, loading, selectedImage)
}
