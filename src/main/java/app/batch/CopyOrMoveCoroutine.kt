/*
 * Exports the chosen detected items to Miscellaneous on the IO dispatcher, then resets the import
 * flags, starts a list refresh and reports the counts in a snackbar. The private suspend function
 * holds the steps, and the class stores its arguments and runs that function as a suspend
 * (CoroutineScope) -> Unit body. The state is reset and the refresh started only after the export
 * returns.
 */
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

/** Copy or move the selected items to the Miscellaneous folder, then refresh and report. */
private suspend fun copyOrMoveCoroutine(
    mediaRepository: MediaRepository,
    session: StockBatchSession,
    selected: List<DetectedMediaItem>,
    copy: Boolean,
    repository: FileStorage,
    snackbarHost: SnackbarHostState,
    importing: MutableState<Boolean>, sessionState: MutableState<String?>,
    scanItems: MutableState<Set<String>>,
    scope: CoroutineScope,
    items: MutableState<List<FileEntry>?>, loading: MutableState<Boolean>
) {
    // If the export throws, the exception leaves this function here, so none of the resets, the
    // refresh or the snackbar happen.
    val result = withContext(Dispatchers.IO) {
        StockBatchExporter(session, mediaRepository, selected, copy, repository).export()
    }
    importing.value = false
    sessionState.value = null
    scanItems.value = emptySet()
    PhotoRefresher.refresh(scope, repository, items, loading)
    // showSnackbar suspends until the snackbar is dismissed. For example, copy false with 3
    // imported and 2 failed gives "Moved 3 items to Miscellaneous (2 failed)", and copy true with
    // 1 imported and 0 failed gives "Copied 1 item to Miscellaneous".
    snackbarHost.showSnackbar(buildString {
        append("${if (copy) "Copied" else "Moved"} ${result.importedCount} item")
        if (result.importedCount != 1) append("s")
        append(" to Miscellaneous")
        if (result.failedCount > 0) append(" (${result.failedCount} failed)")
    })
}

/** The form Java launches: the call above as a coroutine body (the launch supplies the continuation). */
class CopyOrMoveCoroutine(
    private val mediaRepository: MediaRepository,
    private val session: StockBatchSession,
    private val selected: List<DetectedMediaItem>,
    private val copy: Boolean,
    private val repository: FileStorage,
    private val snackbarHost: SnackbarHostState,
    private val importing: MutableState<Boolean>, private val sessionState: MutableState<String?>,
    private val scanItems: MutableState<Set<String>>,
    private val scope: CoroutineScope,
    private val items: MutableState<List<FileEntry>?>, private val loading: MutableState<Boolean>,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope passed to invoke is ignored, and refresh gets the scope given to the constructor.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        copyOrMoveCoroutine(mediaRepository, session, selected, copy, repository, snackbarHost, importing, sessionState, scanItems, this.scope, items, loading)
}
