package app.storage

import android.media.MediaScannerConnection
import android.os.Environment
import com.telrovik.app.data.StockBatchSession
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Rescans the media files of the last two minutes, then loads the pending count and the items to
 * import; while not ready, polls within [windowMillis], ending once the count is zero and the list
 * is not empty.
 */
internal class PhotoScanJob(
    private val scanner: MediaRepository,
    private val session: StockBatchSession,
    private val windowMillis: Long,
) {
    suspend fun run(): BatchScanResult {
        try {
            val dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
            val scanDirs = listOfNotNull(
                File(dcim, "Camera").takeIf { it.exists() },
                dcim.takeIf { it.exists() },
            )
            // Only regular files modified within the last 120,000 ms (two minutes) are kept.
            // listFiles() is not recursive, and distinct() keeps each path once.
            val paths = scanDirs
                .flatMap { dir -> dir.listFiles()?.asSequence().orEmpty().toList() }
                .filter { it.isFile && System.currentTimeMillis() - it.lastModified() <= 120_000L }
                .filter { !MediaFileFilter.isExcluded(it.absolutePath, it.name) }
                .map { it.absolutePath }
                .distinct()
                .toTypedArray()
            if (paths.isNotEmpty()) {
                // scanFile runs asynchronously with no callback, so the loads below do not wait
                // for it.
                MediaScannerConnection.scanFile(scanner.context, paths, null, null)
            }
        } catch (e: Exception) { }

        suspend fun load() = withContext(Dispatchers.IO) {
            scanner.loadPendingBatchMedia(session)
        }

        var result = load()
        if (result.pendingCount == 0 && result.items.isNotEmpty()) {
            // Already ready on the first load: wait 300 ms, then return a fresh load instead of
            // the first result.
            delay(300L)
            return load()
        }
        // The window starts after the first load, not when run() was called.
        val windowEnd = System.currentTimeMillis() + windowMillis
        while (true) {
            // Past the window and still not ready: the latest result is returned.
            if (System.currentTimeMillis() >= windowEnd || (result.pendingCount == 0 && result.items.isNotEmpty())) {
                return result
            }
            // Waits at most 450 ms for a sync emission. The value is ignored; this only paces the
            // polling.
            withTimeoutOrNull(450L) {
                scanner.stockBatchSyncFlow(session).firstOrNull()
            }
            result = load()
            if (result.pendingCount == 0 && result.items.isNotEmpty()) break
        }
        // Reached only once ready: wait 250 ms, then reload.
        delay(250L)
        return load()
    }
}

internal suspend fun photoScanJob(scanner: MediaRepository, session: StockBatchSession, windowMillis: Long) =
    PhotoScanJob(scanner, session, windowMillis).run()
