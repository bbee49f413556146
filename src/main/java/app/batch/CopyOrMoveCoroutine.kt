package app.batch

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.photos.PhotoRefresher
import app.storage.FileStorage
import app.storage.MediaRepository
import app.storage.StockBatchExporter
import com.telrovik.app.data.StockBatchSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.storage.DetectedMediaItem
import app.storage.FileEntry

/** Copy or move the given items to the Miscellaneous folder, then refresh and report. */
private suspend fun copyOrMoveCoroutine(
    database: MediaRepository,
    session: StockBatchSession,
    items: List<DetectedMediaItem>,
    copy: Boolean,
    repository: FileStorage,
    snackbarHost: SnackbarHostState,
    loading: MutableState<Boolean>, error: MutableState<String?>,
    state: MutableState<Set<String>>,
    scope: CoroutineScope,
    refreshItems: MutableState<List<FileEntry>?>, refreshLoading: MutableState<Boolean>
) {
    // The result supplies importedCount and failedCount for the message.
    val result = withContext(Dispatchers.IO) {
        StockBatchExporter(session, database, items, copy, repository).export()
    }
    // The flags and selection are reset before the snackbar, because showSnackbar suspends until
    // it is dismissed.
    loading.value = false
    error.value = null
    state.value = emptySet()
    PhotoRefresher.refresh(scope, repository, refreshItems, refreshLoading)
    snackbarHost.showSnackbar(buildString {
        // For example, a copy of 1 gives "Copied 1 item to Miscellaneous", and a move of 3 with 2
        // failures gives "Moved 3 items to Miscellaneous (2 failed)".
        append("${if (copy) "Copied" else "Moved"} ${result.importedCount} item")
        if (result.importedCount != 1) append("s")
        append(" to Miscellaneous")
        // The failure note is added only when at least one item failed.
        if (result.failedCount > 0) append(" (${result.failedCount} failed)")
    })
}

/** The form Java launches: the call above as a coroutine body (the launch supplies the continuation). */
class CopyOrMoveCoroutine(
    private val database: MediaRepository,
    private val session: StockBatchSession,
    private val items: List<DetectedMediaItem>,
    private val copy: Boolean,
    private val repository: FileStorage,
    private val snackbarHost: SnackbarHostState,
    private val loading: MutableState<Boolean>, private val error: MutableState<String?>,
    private val state: MutableState<Set<String>>,
    private val scope: CoroutineScope,
    private val refreshItems: MutableState<List<FileEntry>?>, private val refreshLoading: MutableState<Boolean>,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        copyOrMoveCoroutine(database, session, items, copy, repository, snackbarHost, loading, error, state, this.scope, refreshItems, refreshLoading)
}
