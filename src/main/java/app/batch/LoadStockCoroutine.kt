package app.batch

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.storage.MediaRepository
import app.storage.PhotoScanJob
import com.telrovik.app.data.StockBatchSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Scan the session in the background and publish the found items and their count. */
private suspend fun loadStockCoroutine(
    database: MediaRepository, session: StockBatchSession, items: MutableState<List<String>?>,
    summary: MutableIntState, loading: MutableState<Boolean>
) {
    val scanResult = withContext(Dispatchers.IO) {
        PhotoScanJob(database, session, 4500L)
    }
    // The items, the count and the flag are set together after the scan. An exception from the
    // scan leaves loading true.
    items.value = scanResult.items
    summary.intValue = scanResult.pendingCount
    loading.value = false
}
