/*
 * Deletes one file by its name on the IO dispatcher, starts a list refresh after the delete
 * returns, and then shows a snackbar naming the file. The class stores the arguments and runs the
 * private suspend function as a suspend (CoroutineScope) -> Unit body.
 */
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
import app.storage.FileEntry

/** Delete the selected file, refresh and report it. */
private suspend fun deleteFileCoroutine(
    repository: FileStorage,
    fileItem: FileItem,
    snackbarHost: SnackbarHostState,
    scope: CoroutineScope,
    items: MutableState<List<FileEntry>?>, loading: MutableState<Boolean>
) {
    // Only the bare file name reaches FileDeleter, not the full path.
    val name = fileItem.file.name
    withContext(Dispatchers.IO) {
        FileDeleter(name)
    }
    PhotoRefresher.refresh(scope, repository, items, loading)
    snackbarHost.showSnackbar("Deleted ${fileItem.file.name}")
}

/** The form Java launches: the call above as a coroutine body (the launch supplies the continuation). */
class DeleteFileCoroutine(
    private val repository: FileStorage,
    private val fileItem: FileItem,
    private val snackbarHost: SnackbarHostState,
    private val scope: CoroutineScope,
    private val items: MutableState<List<FileEntry>?>, private val loading: MutableState<Boolean>,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope passed to invoke is unused, and the stored scope drives the refresh.
     */
    override suspend fun invoke(scope: CoroutineScope) = deleteFileCoroutine(repository, fileItem, snackbarHost, this.scope, items, loading)
}
