/*
 * Copies or moves reviewed photos into storage, then resets the review UI and reports the outcome.
 * The export runs on IO. After it returns, the sheet's saving, session and selection state are
 * cleared, the editor's photo list and the student's list entry are refreshed, and a snackbar
 * gives the counts. The class wraps the same function as a coroutine body taking a scope.
 */
package app.editor

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.storage.FileStorage
import app.storage.MediaRepository
import app.storage.stockBatchExporter
import app.storage2.StudentListViewModel
import com.telrovik.app.data.StockBatchSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.storage.DetectedMediaItem
import kotlinx.coroutines.CoroutineScope

suspend fun copyMovePhotosAction(photoService: MediaRepository, session: StockBatchSession, photos: List<DetectedMediaItem>, isCopy: Boolean, storage: FileStorage, repository: StudentEditViewModel, sessionManager: StudentListViewModel, fileName: String, snackbarHost: SnackbarHostState, saving: MutableState<Boolean>, reviewSession: MutableState<String?>, reviewItems: MutableState<Set<String>>){
    // The export runs on IO. The saving flag, review session and review items are reset only after it returns.
    val result = withContext(Dispatchers.IO) {stockBatchExporter(session, photoService, photos, isCopy, storage)}
    saving.value = false
    reviewSession.value = null
    reviewItems.value = emptySet()
    // Both refreshes follow the export so the editor and the student list show the files it has
    // just written or moved.
    repository.refreshPhotos()
    sessionManager.refreshStudent(fileName)
    val action = if (isCopy) "Copied" else "Moved"
    // For example, a move of 1 photo with 2 failures reads "Moved 1 photo (2 failed)", and 3
    // copied with none failed reads "Copied 3 photos".
    val summary =
        buildString {
            append(action)
            append(" ")
            append(result.importedCount)
            append(" photo")
            append(if (result.importedCount == 1) "" else "s")
            if (result.failedCount > 0) append(" (${result.failedCount} failed)") }
    // showSnackbar suspends until the snackbar is dismissed, so this coroutine stays active until
    // then.
    snackbarHost.showSnackbar(summary)
}

/** The copy or move as the review sheet launches it: a coroutine body built with a trailing continuation slot. */
class CopyMovePhotosAction(
    private val photoService: MediaRepository, private val session: StockBatchSession, private val photos: List<DetectedMediaItem>,
    private val isCopy: Boolean, private val storage: FileStorage, private val repository: StudentEditViewModel,
    private val sessionManager: StudentListViewModel, private val fileName: String, private val snackbarHost: SnackbarHostState,
    private val saving: MutableState<Boolean>, private val reviewSession: MutableState<String?>,
    private val reviewItems: MutableState<Set<String>>, completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = copyMovePhotosAction(photoService, session, photos, isCopy, storage, repository,
        sessionManager, fileName, snackbarHost, saving, reviewSession, reviewItems)
}
