/*
 * Opens the system still-image camera for a student. When the action is disabled or no session is
 * saved, it first collects a new session on IO. If the camera cannot start, the session file is
 * deleted, the error message is cleared and a snackbar says why. UploadAction returns the same
 * call as a plain suspend lambda, and the class wraps it as a coroutine body.
 */
package app.editor

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.provider.MediaStore
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.storage.MediaRepository
import app.storage.stockBatchCollector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope

suspend fun openCameraAction(enabled: Boolean, photoService: MediaRepository, studentName: String, context: Context, snackbarHost: SnackbarHostState, errorMessage: MutableState<String?>){
    // loadSession runs on the caller's dispatcher; only the collection moves to IO.
    if (!enabled || photoService.loadSession() == null) {
        withContext(Dispatchers.IO) {
            stockBatchCollector(
                repository = photoService,
                targetType = "student",
                targetName = studentName,
                includeVideos = false)}
    }
    // ActivityNotFoundException is a subclass of Exception, so it must be caught first; the
    // general catch reports any other failure with its message, or "error" when that is null.
    try{context.startActivity(Intent(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA))}
        catch (exception: ActivityNotFoundException){photoService.deleteSessionFile()
            errorMessage.value = null
            snackbarHost.showSnackbar("No system camera app found on this device")
        }
        catch (exception: Exception){photoService.deleteSessionFile()
            errorMessage.value = null
            snackbarHost.showSnackbar("Could not open phone camera: ${exception.message ?: "error"}")
        }
}

/** The camera start as the Java screens launch it: a coroutine body built with a trailing continuation slot. */
class OpenCameraAction(
    private val enabled: Boolean, private val photoService: MediaRepository, private val studentName: String, private val context: Context,
    private val snackbarHost: SnackbarHostState, private val errorMessage: MutableState<String?>, completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = openCameraAction(enabled, photoService, studentName, context, snackbarHost, errorMessage)
}

/** The camera start under the name StorageCheckAction gives it. */
fun UploadAction(enabled: Boolean, photoService: MediaRepository, studentName: String, context: Context, snackbarHost: SnackbarHostState,
    errorMessage: MutableState<String?>): suspend () -> Unit = { openCameraAction(enabled, photoService, studentName, context, snackbarHost, errorMessage) }
