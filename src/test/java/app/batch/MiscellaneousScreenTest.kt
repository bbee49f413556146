/*
 * Drives the Miscellaneous screen from MainActivity. open grants storage access, runs any setup
 * steps such as put, then taps Miscellaneous, so files must be put before the screen first loads.
 * Camera steps add shots to DCIM/Camera and back returns to the app. wait lets the capture scan
 * finish before the review sheet is read. Besides the screen dump, tests check the folder contents
 * and the batch session file in the cache directory.
 */
package app.batch

import android.os.Environment
import app.Driver
import app.storage.StoragePaths
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The Miscellaneous screen driven from MainActivity: home -> Miscellaneous. */
@RunWith(RobolectricTestRunner::class)
class MiscellaneousScreenTest {
    private val driver = Driver()
    /**
     * Getters, so the paths are resolved again on each access rather than when the test object is
     * created.
     */
    private val misc get() = StoragePaths.getMiscellaneousDir()
    private val camera get() = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera")
    private val session get() = File(RuntimeEnvironment.getApplication().cacheDir, "stock_batch_session.json")

    private fun open(vararg steps: String): String {
        driver.start()
        (listOf("grant storage access") + steps + "tap Miscellaneous").forEach(driver::step)
        return driver.screen()
    }

    private fun run(vararg steps: String): String {
        steps.forEach(driver::step)
        return driver.screen()
    }

    /**
     * Sorted so comparisons don't depend on directory order; a missing folder yields an empty
     * list.
     */
    private fun names(dir: File) = dir.list().orEmpty().sorted()

    @After
    fun stop() = driver.stop()

    @Test
    fun emptyFolderShowsNoCountsAndTheEmptyState() {
        val screen = open()
        // Even an empty folder shows both counts, at zero, right under the title.
        assertTrue(screen, screen.contains("TopBar \"Miscellaneous\"\n  Text \"0 photos · 0 videos\""))
        assertTrue(screen, screen.contains("No school media yet"))
    }

    @Test
    fun gridListsPhotosAndVideosWithTheirCounts() {
        val screen = open("put Record/Data/Miscellaneous/1.jpg a", "put Record/Data/Miscellaneous/2.jpg b",
            "put Record/Data/Miscellaneous/1.mp4 c", "put Record/Data/Miscellaneous/notes.txt d")
        assertTrue(screen, screen.contains("2 photos · 1 video"))
        assertTrue(screen, listOf("1.jpg", "2.jpg", "1.mp4").all { screen.contains("Button \"$it\"") })
        assertFalse(screen, screen.contains("notes.txt"))
    }

    @Test
    fun photoOpensInTheViewerAndCloses() {
        open("put Record/Data/Miscellaneous/1.jpg a", "put Record/Data/Miscellaneous/2.jpg b")
        val viewer = run("tap 1.jpg")
        // 1.jpg opens as page 2 of 2, and the image's value is its full file path.
        assertTrue(viewer, viewer.contains("Image \"Photo 2 of 2\" value=\"${File(misc, "1.jpg")}\""))
        assertTrue(viewer, viewer.contains("Text \"2 of 2\""))
        val closed = run("tap Close viewer")
        assertFalse(closed, closed.contains("Dialog"))
    }

    @Test
    fun gridDeleteRemovesTheFileAndSaysSo() {
        open("put Record/Data/Miscellaneous/1.jpg a", "put Record/Data/Miscellaneous/2.jpg b")
        // Deleting one of two photos leaves the count in its singular form and removes only that
        // file from disk.
        val screen = run("tap Delete 2.jpg")
        assertTrue(screen, screen.contains("Snackbar \"Deleted 2.jpg\""))
        assertTrue(screen, screen.contains("1 photo · 0 videos"))
        assertEquals(listOf("1.jpg"), names(misc))
    }

    @Test
    fun viewerDeleteOfTheLastPhotoClosesTheViewer() {
        open("put Record/Data/Miscellaneous/1.jpg a")
        // Deleting the only photo leaves nothing to page through, so the viewer closes and the
        // empty state returns.
        val screen = run("tap 1.jpg", "tap Delete photo")
        assertFalse(screen, screen.contains("Dialog"))
        assertTrue(screen, screen.contains("No school media yet"))
        assertEquals(emptyList<String>(), names(misc))
    }

    @Test
    fun openVideoIsDeletedFromItsDialog() {
        open("put Record/Data/Miscellaneous/1.mp4 v", "put Record/Data/Miscellaneous/1.jpg a")
        val dialog = run("tap 1.mp4")
        assertTrue(dialog, dialog.contains("Icon \"Delete video\""))
        val screen = run("tap Delete video")
        assertFalse(screen, screen.contains("Dialog"))
        assertEquals(listOf("1.jpg"), names(misc))
    }

    @Test
    fun cameraBatchIsReviewedAndMovedIn() {
        open("put Record/Data/Miscellaneous/1.jpg old")
        // Two photos and a video are taken, and all three start selected on the sheet.
        val sheet = run("tap Photo", "camera photo", "camera photo", "camera video", "back", "wait 5000")
        assertTrue(sheet, sheet.contains("2 photos · 1 video captured"))
        assertTrue(sheet, sheet.contains("3 of 3 selected"))
        val shots = names(camera)
        // Camera file names aren't fixed, so the first .jpg found is the one deselected, leaving
        // two items to move.
        val skipped = shots.first { it.endsWith(".jpg") }
        val moved = run("tap $skipped", "tap Move 2 items")
        assertTrue(moved, moved.contains("Snackbar \"Moved 2 items to Miscellaneous\""))
        assertFalse(moved, moved.contains("Sheet"))
        assertTrue(moved, moved.contains("2 photos · 1 video"))
        // The moved photo follows the existing 1.jpg as 2.jpg, and the video starts its own
        // sequence at 1.mp4. The deselected shot stays in the camera folder.
        assertEquals(listOf("1.jpg", "1.mp4", "2.jpg"), names(misc))
        assertEquals(listOf(skipped), names(camera))
        assertFalse(session.exists())
    }

    @Test
    fun keepingGalleryCopiesCopiesInstead() {
        open()
        run("tap Video", "camera video", "back", "wait 5000")
        // Keeping Gallery copies turns the action from Move into Copy, so the camera folder keeps
        // its one file.
        val screen = run("tap Keep copies in phone Gallery", "tap Copy 1 item")
        assertTrue(screen, screen.contains("Snackbar \"Copied 1 item to Miscellaneous\""))
        assertEquals(listOf("1.mp4"), names(misc))
        assertEquals(1, names(camera).size)
    }

    @Test
    fun backWithoutCapturesFindsNone() {
        open()
        val screen = run("tap Photo", "back", "wait 5000")
        // With no new shots, the sheet offers to open the camera again instead of a selection.
        assertTrue(screen, screen.contains("No new captures found"))
        assertTrue(screen, screen.contains("Open camera again"))
    }

    @Test
    fun openCameraAgainKeepsTheBatch() {
        open()
        run("tap Video", "camera video", "back", "wait 5000")
        // Reopening the camera keeps the earlier video in the batch and adds the new photo to it,
        // giving two items.
        val sheet = run("tap Open camera again", "camera photo", "back", "wait 5000")
        assertTrue(sheet, sheet.contains("1 photo · 1 video captured"))
        assertTrue(sheet, sheet.contains("Move 2 items"))
    }

    @Test
    fun noCameraAppDropsTheSessionAndSaysSo() {
        open()
        // checkActivities(true) makes Robolectric refuse intents that no installed activity
        // resolves, so launching the camera fails.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        val screen = run("tap Photo")
        assertTrue(screen, screen.contains("Snackbar \"No camera app found — try In-App Quick Camera\""))
        assertFalse(session.exists())
    }

    @Test
    fun discardDropsTheBatch() {
        open()
        val sheet = run("tap Photo", "camera photo", "back", "wait 5000")
        assertTrue(sheet, sheet.contains("1 photo captured"))
        // The session file exists while a batch awaits review. Discard deletes it and moves
        // nothing, so the shot stays in the camera folder.
        assertTrue(session.exists())
        val screen = run("tap Discard")
        assertFalse(screen, screen.contains("Sheet"))
        assertFalse(session.exists())
        assertEquals(emptyList<String>(), names(misc))
        assertEquals(1, names(camera).size)
    }
}
