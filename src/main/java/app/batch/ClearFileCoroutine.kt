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

/** Delete the file, clear the selected-file state that held it, and refresh. */
private suspend fun clearFileCoroutine(
    repository: FileStorage,
    file: File,
    selectedFile: MutableState<Boolean?>,
    scope: CoroutineScope,
    items: MutableState<List<FileEntry>?>, loading: MutableState<Boolean>
) {
    val name = file.name
    // Runs on IO. The lines below run only after the delete returns.
    withContext(Dispatchers.IO) {
        FileDeleter(name)
    }
    // Cleared before the refresh starts, so selectedFile is null whatever the refresh does.
    selectedFile.value = null
    PhotoRefresher.refresh(scope, repository, items, loading)
}

/** The form Java launches: the call above as a coroutine body (the launch supplies the continuation). */
class ClearFileCoroutine(
    private val repository: FileStorage,
    private val file: File,
    private val selectedFile: MutableState<Boolean?>,
    private val scope: CoroutineScope,
    private val items: MutableState<List<FileEntry>?>, private val loading: MutableState<Boolean>,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearFileCoroutine(repository, file, selectedFile, this.scope, items, loading)
}
