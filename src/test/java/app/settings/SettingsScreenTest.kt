/*
 * Drives the app's settings screen through Driver text steps and checks each choice in two places:
 * on the rendered screen after a restart, and in the preferences file on disk. afterRestart runs
 * the steps, waits until the screen shows the value, restarts, and reopens Settings. waitFor polls
 * the screen because the store writes on another thread, and stored decodes the settings file into
 * a map keyed by preference name. Because stored results are compared as whole maps, each test
 * also checks that only the keys it changed were written.
 */
package app.settings

import android.content.ClipboardManager
import android.content.Context
import androidx.datastore.preferences.core.PreferencesSerializer
import app.Driver
import app.storage.SettingsStoreHolder
import app.storage.StoragePaths
import kotlinx.coroutines.runBlocking
import okio.buffer
import okio.source
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The settings screen (home -> Settings): each setting is saved, and after a restart reads back on screen and on disk. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val driver = Driver()

    /** A new process: the settings store is built again, on this test's files. */
    @Before
    fun freshStore() {
        SettingsStoreHolder.dataStoreSingleton.d = null
    }

    @After
    fun stop() = driver.stop()

    /**
     * Opens Settings and runs the steps; once the screen shows [shown] (the store has taken the value), restarts the app
     * and opens Settings again, which must show it too.
     */
    private fun afterRestart(shown: String, vararg steps: String) {
        driver.start()
        (listOf("tap Settings") + steps).forEach(driver::step)
        // Waiting here keeps the restart from happening before the write lands; otherwise the
        // reread after the restart would check nothing.
        waitFor(shown)
        driver.step("restart")
        driver.step("tap Settings")
        assertShows(driver.screen(), shown)
    }

    /** The store writes on its own thread: waits (up to 5 s) until the screen shows the text. */
    private fun waitFor(text: String) {
        // Checks before each wait, so an early match skips the remaining waits; the assertion
        // after turns a timeout into a failure that prints the screen.
        repeat(50) { if (!driver.screen().contains(text)) driver.step("wait 100") }
        assertShows(driver.screen(), text)
    }

    /** The stored settings as the settings file on disk holds them. */
    private fun stored(): Map<String, Any> = File(context.filesDir, "datastore/settings.preferences_pb").source().buffer()
        .use { runBlocking { PreferencesSerializer.readFrom(it) } }.asMap().mapKeys { it.key.name }

    private fun assertShows(screen: String, vararg lines: String) =
        lines.forEach { assertTrue("\"$it\" not in\n$screen", screen.contains(it)) }

    @Test
    fun themeDark() {
        afterRestart("Row \"Theme\"\n  Text \"Dark\"", "tap Theme", "tap Dark")
        // The theme is stored as the string Dark.
        assertEquals("Dark", stored()["theme"])
    }

    @Test
    fun greenTickRequirementsNotesOnPhotosOff() {
        // Mobile number and email stay on by default; the two taps turn Notes on and Photos off,
        // and only those two keys reach the file.
        afterRestart("Switch \"Mobile number\" checked=true\n  Text \"Require mobile number for green tick\"\n" +
            "Switch \"Email address\" checked=true\n  Text \"Require email address for green tick\"\n" +
            "Switch \"Photos\" checked=false\n  Text \"Require at least 1 photo for green tick\"\n" +
            "Switch \"Notes\" checked=true", "tap Notes", "tap Photos")
        assertEquals(mapOf("require_notes" to true, "require_photos" to false), stored())
    }

    @Test
    fun studentListStatusesFollowTheRequirements() {
        // Builds a two-name list with one photo for Ana; with mobile and email still required, she
        // shows Partial.
        driver.start()
        listOf("grant storage access", "tap Create your list", "type Student name Ana", "tap Add", "type Student name Ben", "tap Add",
            "tap Save list (2)", "put Record/Data/Ana/1.jpg x", "tap Student list").forEach(driver::step)
        waitFor("Text \"Ana\"\n    Text \"1 photo\"\n    Status \"Partial\"")

        // Only photos (and notes, off) left: Ana's photo makes her done.
        listOf("back", "tap Settings", "tap Mobile number", "tap Email address").forEach(driver::step)
        // Waiting on the last switch means both writes are stored before the restart.
        waitFor("Switch \"Email address\" checked=false")
        listOf("restart", "tap Student list").forEach(driver::step)
        waitFor("Text \"Ana\"\n    Text \"1 photo\"\n    Status \"Done\"")
        // Ben has nothing on disk and stays NotStarted, and the screen shows Done (1) for Ana
        // alone.
        assertShows(driver.screen(), "Text \"Ben\"\n    Text \"Not started\"\n    Status \"NotStarted\"", "Text \"Done (1)\"")
    }

    @Test
    fun autoAdvanceFiveSecondsThenOff() {
        afterRestart("after 5 seconds\"\n  Text \"5s\"", "tap Auto-advance after Finish", "tap 5 seconds")
        // Choosing 5 seconds stores both the flag and the delay.
        assertEquals(mapOf("auto_advance_enabled" to true, "auto_advance_delay_sec" to 5), stored())

        driver.step("tap Auto-advance after Finish")
        driver.step("tap Off")
        waitFor("Stay on student after tapping Finish\"\n  Text \"Off\"")
        // Off clears only the flag; the delay stays at 5.
        assertEquals(mapOf("auto_advance_enabled" to false, "auto_advance_delay_sec" to 5), stored())
    }

    @Test
    fun hapticsOff() {
        // Haptics default to on, so one tap stores false.
        afterRestart("Switch \"Haptic feedback\" checked=false", "tap Haptic feedback")
        assertEquals(mapOf("haptics" to false), stored())
    }

    @Test
    fun keepCopiesInGalleryOn() {
        // Gallery copies default to off, so one tap stores true.
        afterRestart("Switch \"Keep copies in phone Gallery\" checked=true", "tap Keep copies in phone Gallery")
        assertEquals(mapOf("keep_gallery_originals" to true), stored())
    }

    @Test
    fun lowStorageWarning500Mb() {
        afterRestart("drops below\"\n  Text \"500 MB\"", "tap Low storage warning", "tap 500")
        // The chosen 500 is stored as a number under low_storage_mb.
        assertEquals(mapOf("low_storage_mb" to 500), stored())
    }

    @Test
    fun emailQuickChips() {
        // The typed text has a double space and a trailing comma, yet both the row and the stored
        // string come out as the two domains joined by a comma and a single space.
        afterRestart("Row \"Email quick chips\"\n  Text \"@school.org, @example.com\"",
            "tap Edit", "type Domains @school.org,  @example.com,", "tap Save")
        assertEquals(mapOf("email_domains" to "@school.org, @example.com"), stored())
    }

    @Test
    fun theEditorOffersTheNewEmailChips() {
        // Saves the domains, restarts, then opens Ana and taps Skip, where the email field must
        // offer one chip button per domain in the typed order.
        driver.start()
        listOf("grant storage access", "tap Create your list", "type Student name Ana", "tap Add", "tap Save list (1)",
            "tap Settings", "tap Edit", "type Domains @school.org, @example.com", "tap Save").forEach(driver::step)
        waitFor("Text \"@school.org, @example.com\"")
        listOf("restart", "tap Start with Ana", "tap Skip").forEach(driver::step)
        assertShows(driver.screen(), "Text \"Email address\"", "Button\n  Text \"@school.org\"\nButton\n  Text \"@example.com\"\n")
    }

    @Test
    fun listFilePathIsCopied() {
        driver.start()
        driver.step("tap Settings")
        driver.step("tap List file")
        // Tapping the row copies its path, so the row text, the snackbar and the clipboard's first
        // item must all match the list file's absolute path.
        val path = StoragePaths.getListJsonFile().absolutePath
        assertShows(driver.screen(), "Row \"List file\"\n  Text \"$path\"", "Snackbar \"Copied list file path\"")
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(path, clipboard.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun deleteAllDataOpensTheDeleteScreen() {
        driver.start()
        driver.step("tap Settings")
        driver.step("tap Delete all data")
        // Checks only that the delete screen's title and warning text appear; nothing is deleted
        // here.
        assertShows(driver.screen(), "TopBar \"Delete all data\"", "Text \"This will permanently delete:\"")
    }
}
