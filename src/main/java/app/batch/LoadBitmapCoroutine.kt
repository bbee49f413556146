package app.batch

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlinx.coroutines.CoroutineScope

/** Load a bitmap for the file off the main thread and publish it to the state. */
private suspend fun loadBitmap(file: File, bitmapState: MutableState<Bitmap?>) {
    // The state is written after withContext returns, on the caller's dispatcher, not on IO.
    bitmapState.value = withContext(Dispatchers.IO) {
        loadVideoThumbnail(file)
    }
}

/** The form Java launches: the call above as a coroutine body (the launch supplies the continuation). */
class LoadBitmapCoroutine(private val file: File, private val bitmapState: MutableState<Bitmap?>, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadBitmap(file, bitmapState)
}
