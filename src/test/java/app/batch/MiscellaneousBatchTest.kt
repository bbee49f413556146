/*
 * Runs the copy-or-move coroutine directly on an IO dispatcher, with one photo and one video in
 * DCIM/Camera and an existing 7.jpg in Miscellaneous. export waits for the snackbar and dismisses
 * it, then joins the job's children. It then checks the refreshed file list, the deleted session
 * file and whether the originals remain. The two tests differ only in copy, which decides the
 * snackbar's verb and whether the camera files survive.
 */
package app.batch

import android.os.Environment
import app.storage.DetectedMediaItem
import app.storage.FileEntry
import app.storage.FileStorage
import app.storage.MediaRepository
import app.storage.StoragePaths
import com.telrovik.app.data.StockBatchSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MiscellaneousBatchTest {
    private val context = RuntimeEnvironment.getApplication()
    private val camera = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera")
    private val misc = StoragePaths.getMiscellaneousDir()
    private val sessionFile = File(context.cacheDir, "stock_batch_session.json")

    /** Copies or moves two camera shots into Miscellaneous as CopyOrMoveLauncher does; gives the snackbar text. */
    private fun export(copy: Boolean): String {
        misc.mkdirs()
        // The existing 7.jpg is the highest photo number, so the new photo must become 8.jpg.
        // Videos are numbered separately, so the first is 1.mp4.
        File(misc, "7.jpg").writeText("old")
        camera.mkdirs()
        val photo = File(camera, "a.png").apply { writeText("png bytes") }
        val video = File(camera, "b.mp4").apply { writeText("video") }
        sessionFile.writeText("{}")
        // The photo's source is a.png, yet it is expected as 8.jpg, so the stored name comes from
        // the numbering and not from the source file.
        val items = listOf(DetectedMediaItem(null, photo.path, "a", false, 0, 9), DetectedMediaItem(null, video.path, "b.mp4", true, 0, 5))
        val session = StockBatchSession("misc", "Miscellaneous", 0, 0, true, emptySet(), emptySet())
        val snackbar = androidx.compose.material3.SnackbarHostState()
        val list = state<List<FileEntry>?>(null)
        val loading = state(true)
        val job = Job()
        val scope = O2.d_2.of(CoroutineScope(job + Dispatchers.IO))
        @Suppress("UNCHECKED_CAST")
        J2.A_2.s(scope, null, null, CopyOrMoveCoroutine(MediaRepository(context), session, items, copy, FileStorage(), snackbar,
            state(true), state<String?>(null), state(setOf("x")), scope, list, loading, null)
                as Function2<Any?, Any?, Any?>, 3)
        // The snackbar is the only result the coroutine reports, so the test polls for it. Joining
        // the children afterwards ensures the rest of the job has finished before list is read.
        while (snackbar.currentSnackbarData == null) Thread.sleep(10)
        val message = snackbar.currentSnackbarData!!.message
        snackbar.dismiss()
        runBlocking { job.children.forEach { it.join() } }
        // sortedBy is stable and false sorts before true, so 8.jpg moves first and the other two
        // keep the order list holds them in.
        assertEquals(listOf("8.jpg", "1.mp4", "7.jpg"), list.value!!.map { it.file.name }.sortedBy { it != "8.jpg" })
        assertFalse(sessionFile.exists())
        assertEquals(listOf(copy, copy), listOf(photo.exists(), video.exists()))
        return message
    }

    /**
     * The cast gives each state its element type, so tests read value typed.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = N.d_2.M(value, N.V_2.i) as androidx.compose.runtime.MutableState<T>

    @Test
    fun moveNumbersAfterTheHighestAndDeletesOriginals() {
        assertEquals("Moved 2 items to Miscellaneous", export(copy = false))
        assertEquals("video", File(misc, "1.mp4").readText())
    }

    @Test
    fun copyKeepsOriginals() {
        assertEquals("Copied 2 items to Miscellaneous", export(copy = true))
        assertTrue(File(misc, "8.jpg").length() > 0)
    }
}
