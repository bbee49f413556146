/*
 * Checks free storage before starting a camera upload. The free-space query runs on the IO
 * dispatcher, and the result is compared with a megabyte threshold. Too little space sets
 * lowStorageDialog and stops. Otherwise UploadAction is launched in the injected scope without
 * being awaited. The class also implements a suspend function type that takes a CoroutineScope, so
 * it can be passed where such a block is expected.
 */
package app.editor

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.storage.FileStorage
import app.storage.FreeSpaceQuery
import app.storage.MediaRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class StorageCheckAction(
    private val fileStorage: FileStorage,
    private val minSizeMb: Int,
    private val lowStorageDialog: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val mediaRepository: MediaRepository,
    private val fileName: String,
    private val context: Context,
    private val snackbarHost: SnackbarHostState,
    private val pendingCamera: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    constructor(fileStorage: FileStorage, minSizeMb: Int, lowStorageDialog: MutableState<Boolean>, scope: CoroutineScope, mediaRepository: MediaRepository,
        fileName: String, context: Context, snackbarHost: SnackbarHostState, pendingCamera: MutableState<String?>, completion: Any?) :
        this(fileStorage, minSizeMb, lowStorageDialog, scope, mediaRepository, fileName, context, snackbarHost, pendingCamera)

    /**
     * The scope passed in here is ignored; any launch goes to the scope given to the constructor.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Running the query under Dispatchers.IO keeps the calling thread free while free space is
        // read.
        val freeSpace = withContext(Dispatchers.IO) {
            FreeSpaceQuery(2)()
        }

        // Not enough free space: flag it and stop
        if (minSizeMb > 0 && freeSpace < minSizeMb * 1024L * 1024L) {
            // The megabyte threshold is converted to bytes as a Long, so large values do not
            // overflow Int: minSizeMb 100 gives 104,857,600 bytes. A minSizeMb of zero or less
            // skips the check entirely.
            lowStorageDialog.value = true
            return
        }

        // The camera start is launched, not awaited, so invoke returns before it finishes.
        scope.launch {
            UploadAction(
                false,
                mediaRepository,
                fileName,
                context,
                snackbarHost,
                pendingCamera
            )()
        }
    }
}
