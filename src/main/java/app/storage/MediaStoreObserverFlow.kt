/*
 * Turns MediaStore change notifications into a Flow: collecting registers one observer for
 * external images, and for videos when includeVideos is set, and cancelling collection unregisters
 * it.
 */
package app.storage

import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Emits whenever the MediaStore image collection, and optionally the video collection, changes.
 */
internal fun mediaStoreObserverFlow(
    repository: MediaRepository,
    includeVideos: Boolean
): Flow<Unit> = callbackFlow {
    val handler = Handler(Looper.getMainLooper())
    val observer = object : ContentObserver(handler) {
        override fun onChange(selfChange: Boolean) {
            // Each change sends Unit, and trySend drops it rather than waiting when the channel
            // buffer is full.
            trySend(Unit)
        }
    }

    val contentResolver = repository.context.contentResolver
    contentResolver.registerContentObserver(
        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
        true,
        observer
    )
    if (includeVideos) {
        contentResolver.registerContentObserver(
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
            true,
            observer
        )
    }

    awaitClose {
        // One call removes the single observer from every URI it was registered on.
        contentResolver.unregisterContentObserver(observer)
    }
}
