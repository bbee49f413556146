/*
 * Scans the session's media on IO, passing 4500L to photoScanJob, then publishes the found items
 * to the editor and hands the pending count to the refresher.
 */
package app.editor

import androidx.compose.runtime.MutableState
import app.state.PhotoRefresher
import app.storage.MediaRepository
import app.storage.photoScanJob
import com.telrovik.app.data.StockBatchSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadPhotoListAction(photoService: MediaRepository, session: StockBatchSession, editorPhotos: MutableState<List<app.storage.DetectedMediaItem>>, photoRefresher: PhotoRefresher, isPhotosLoading: MutableState<Boolean>){
    val scanResult = withContext(Dispatchers.IO) {photoScanJob(photoService, session, 4500L)}
    editorPhotos.value = scanResult.items
    photoRefresher.setPendingCount(scanResult.pendingCount)
    // The loading flag is cleared only after the list and the pending count are both set.
    isPhotosLoading.value = false
}
