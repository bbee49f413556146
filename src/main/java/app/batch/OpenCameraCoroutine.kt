package app.batch

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.storage.MediaRepository
import app.storage.StockBatchCollector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope

/** Make sure a batch session exists, then open the system camera; on failure a session made here is discarded. */
private suspend fun openCameraCoroutine(
    reuseSession: Boolean, mediaRepository: MediaRepository, context: Context,
    video: Boolean, snackbarHost: SnackbarHostState, cameraBusy: MutableState<Boolean?>
) {
    // Without reuseSession, no saved session is loaded, so a new one is always created. With it,
    // a session is created only when none is stored.
    val created = (if (reuseSession) mediaRepository.loadSession()?.takeIf { it.targetType == "misc" } else null) == null
    if (created) {
        withContext(Dispatchers.IO) {
            StockBatchCollector(mediaRepository, "misc", "Miscellaneous", true)
        }
    }
    // The session exists before the camera opens. Each catch discards it again if it was made here.
    try {
        context.startActivity(
            android.content.Intent(
                if (video) "android.media.action.VIDEO_CAMERA"
                else "android.media.action.STILL_IMAGE_CAMERA"
            )
        )
    } catch (e: android.content.ActivityNotFoundException) {
        // This is caught first because it is also an Exception. Both paths discard a new session and
        // clear cameraBusy.
        if (created) mediaRepository.deleteSessionFile()
        cameraBusy.value = null
        snackbarHost.showSnackbar("No camera app found — try In-App Quick Camera")
    } catch (e: Exception) {
        if (created) mediaRepository.deleteSessionFile()
        cameraBusy.value = null
        // A null message falls back to "error".
        snackbarHost.showSnackbar("Could not open camera: ${e.message ?: "error"}")
    }
}

/** The form Java launches: the call above as a coroutine body (the launch supplies the continuation). */
class OpenCameraCoroutine(
    private val reuseSession: Boolean, private val mediaRepository: MediaRepository, private val context: Context,
    private val video: Boolean, private val snackbarHost: SnackbarHostState, private val cameraBusy: MutableState<Boolean?>,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = openCameraCoroutine(reuseSession, mediaRepository, context, video, snackbarHost, cameraBusy)
}
