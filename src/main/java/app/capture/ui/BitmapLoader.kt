package app.capture.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.storage.DetectedMediaItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads a bitmap on the IO dispatcher and stores it in [result].
 */
class BitmapLoader(
    private val item: DetectedMediaItem,
    private val context: android.content.Context,
    private val result: MutableState<Bitmap?>
) {
    suspend fun load() {
        // Frame decoding runs on the IO dispatcher, and the state is written back on the caller's
        // context afterwards.
        result.value = withContext(Dispatchers.IO) {
            VideoFrameLoader(item, context, null).invokeSuspend(Unit) as Bitmap?
        }
    }
}
