package app.storage

import com.telrovik.app.data.StockBatchSession
import kotlinx.coroutines.flow.collect

/**
 * Collects MediaStore changes for the session's media types until cancelled.
 */
private class StockBatchSyncFlow(
    private val repository: MediaRepository,
    private val session: StockBatchSession
) {
    suspend fun sync() {
        // collect() with no action discards each signal and suspends until cancelled.
        mediaStoreObserverFlow(repository, session.allowVideo).collect()
    }
}

/** Emits on each MediaStore change for the session's media types. */
internal fun MediaRepository.stockBatchSyncFlow(session: StockBatchSession) = mediaStoreObserverFlow(this, session.allowVideo)
