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

suspend fun copyMovePhotosAction(photoService: MediaRepository, session: StockBatchSession, photos: List<String>, isCopy: Boolean, storage: FileStorage, repository: StudentEditViewModel, sessionManager: StudentListViewModel, fileName: String, message: SnackbarHostState, saving: MutableState<Boolean>, errorMessage: MutableState<String?>, selectedPhotos: MutableState<Set<String>>){
    // The export runs on IO. The saving flag, error and selection are reset only after it returns.
    val result = withContext(Dispatchers.IO) {stockBatchExporter(session, photoService, photos, isCopy, storage)}
    saving.value = false
    errorMessage.value = null
    selectedPhotos.value = emptySet()
    repository.refreshPhotos()
    sessionManager.removeEntry(fileName)
    val action = if (isCopy) "Copied" else "Moved"
    // With isCopy true, one imported and two failed, this gives "Copied 1 photo (2 failed)". Zero
    // imported gives "Copied 0 photos".
    val summary =
        buildString {
            append(action)
            append(" ")
            append(result.importedCount)
            append(" photo")
            append(if (result.importedCount == 1) "" else "s")
            if (result.failedCount > 0) append(" (${result.failedCount} failed)") }
    message.showSnackbar(summary)
}
