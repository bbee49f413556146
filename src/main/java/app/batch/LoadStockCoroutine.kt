package app.batch

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.storage.MediaRepository
import app.storage.PhotoScanJob
import com.telrovik.app.data.StockBatchSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope

/** Scan the session in the background and publish the found items and their count. */
private suspend fun loadStockCoroutine(
    mediaRepository: MediaRepository, session: StockBatchSession, items: MutableState<List<*>?>,
    pendingCount: MutableIntState, loading: MutableState<Boolean>
) {
    val scanResult = withContext(Dispatchers.IO) {
        PhotoScanJob(mediaRepository, session, 4500L).run()
    }
    // The items, the count and the flag are set together after the scan. An exception from the
    // scan leaves loading true.
    items.value = scanResult.items
    pendingCount.intValue = scanResult.pendingCount
    loading.value = false
}

/** The form Java launches: the call above as a coroutine body (the launch supplies the continuation). */
class LoadStockCoroutine(
    private val mediaRepository: MediaRepository, private val session: StockBatchSession, private val items: MutableState<List<*>?>,
    private val pendingCount: MutableIntState, private val loading: MutableState<Boolean>,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadStockCoroutine(mediaRepository, session, items, pendingCount, loading)
}
