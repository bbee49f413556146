/*
 * Drives the Delete all data screen through Driver after seeding a list of two students, three
 * photos and a changed theme. The tests check the summary counts, the uppercase DELETE gate, and
 * removal of the Record folder and the settings file. They also cover the retry banner for paths
 * that survive and the two buttons shown afterwards. Work done off the main thread is awaited with
 * waitFor, which polls the screen text.
 */
package app.settings

import android.content.Intent
import android.net.Uri
import app.Driver
import app.storage.SettingsStoreHolder
import app.storage.StoragePaths
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.security.Permission

/** Delete all app data (home -> Settings -> "Delete all data"), with a list, two student folders with photos and a changed setting. */
@RunWith(RobolectricTestRunner::class)
class DeleteDataScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val driver = Driver()
    /**
     * The preferences file written once the theme changes, which must be gone after deletion.
     */
    private val settingsFile get() = File(context.filesDir, "datastore/settings.preferences_pb")

    @Before
    fun openDeleteScreen() {
        SettingsStoreHolder.dataStoreSingleton.d = null
        driver.start()
        listOf(
            """put Record/AppData/list.json {"students":[{"name":"Ana"},{"name":"Ben"}]}""",
            "put Record/Data/Ana/1.jpg a",
            "put Record/Data/Ben/1.jpg b",
            "put Record/Data/Ben/2.jpg c",
            "grant storage access",
            "tap Settings",
            "tap Theme",
            "tap Dark"
        ).forEach(driver::step)
        // The theme change must be stored before deleting, so the settings file exists for the
        // checks.
        waitFor("Text \"Dark\"")
        driver.step("tap Delete all data")
        waitFor("Text \"Photos\"")
    }

    @After
    fun stop() = driver.stop()

    /** Work on other threads (the numbers, the deletion, the store) settles on its own: waits up to 5 s for the text. */
    private fun waitFor(text: String) {
        // Up to 50 waits of 100 ms, skipped once the text appears, followed by a final assertion.
        repeat(50) { if (!driver.screen().contains(text)) driver.step("wait 100") }
        assertShows(text)
    }

    private fun assertShows(vararg lines: String) = driver.screen().let { screen ->
        lines.forEach { assertTrue("\"$it\" not in\n$screen", screen.contains(it)) }
    }

    private fun deleteEverything() {
        listOf("type Type DELETE to confirm DELETE", "tap Delete all data forever", "tap Delete everything").forEach(driver::step)
        waitFor("Text \"All data removed.\"")
    }

    @Test
    fun summaryCountsStudentsAndPhotos() {
        // The seeded files give 2 students and 1 + 2 = 3 photos, and the one-byte files round to
        // 0.0 MB.
        assertShows(
            "Text \"This will permanently delete:\"",
            "Text \"Students recorded\"\nText \"2\"\nText \"Photos\"\nText \"3\"\nText \"Total size\"\nText \"0.0 MB\"\n" +
                "Text \"Storage\"\nText \"${StoragePaths.getRecordRootDir().absolutePath}\"\n" +
                "Text \"App files\"\nText \"Caches, preferences, settings\""
        )
    }

    @Test
    fun onlyUppercaseDeleteEnablesDeletion() {
        driver.step("type Type DELETE to confirm delete")
        assertShows("TextField \"Type DELETE to confirm\" value=\"delete\"\n  Error \"Type DELETE in uppercase to enable deletion\"")
        // The button stays disabled, and Driver refuses the tap by throwing.
        assertThrows(IllegalArgumentException::class.java) { driver.step("tap Delete all data forever") }
        driver.step("tap Clear confirmation")
        assertShows("TextField \"Type DELETE to confirm\" value=\"\"\nButton \"Delete all data forever\"")
    }

    @Test
    fun deleteEverythingRemovesRecordAndSettings() {
        assertTrue(settingsFile.exists())
        driver.step("type Type DELETE to confirm DELETE")
        driver.step("tap Delete all data forever")
        // Deletion asks once more in a dialog before anything is removed.
        assertShows("Dialog\n  Text \"Delete everything?\"\n  Text \"This action cannot be undone.")
        driver.step("tap Delete everything")
        waitFor("Text \"All data removed.\"\nText \"You can now uninstall Record.\"")
        assertFalse(StoragePaths.getRecordRootDir().exists())
        assertFalse(settingsFile.exists())

        // After a restart the app is back at its first launch screen and the theme is back at its
        // default, System.
        driver.step("restart")
        assertShows("Button \"Create your list\"")
        driver.step("tap Settings")
        assertShows("Row \"Theme\"\n  Text \"System\"")
    }

    /** A file name that is not UTF-8 cannot be named, so not deleted, from Java: its folder and Record stay. */
    @Test
    fun pathsLeftShowRetry() {
        val ana = File(StoragePaths.getDataDir(), "Ana")
        // The folder path reaches sh as $1, so the scripts need no quoting of it.
        fun sh(script: String) = assertEquals(0, ProcessBuilder("sh", "-c", script, "sh", ana.path).start().waitFor())
        sh("touch \"$1/$(printf '\\377')\"")
        listOf("type Type DELETE to confirm DELETE", "tap Delete all data forever", "tap Delete everything").forEach(driver::step)
        // The banner lists the Data folder and the Record root, which stay because the file inside
        // them remains.
        waitFor("Banner \"Could not delete some paths\"\n  Text \"${StoragePaths.getDataDir().absolutePath}\n" +
            "${StoragePaths.getRecordRootDir().absolutePath}\"\n  Button \"Retry\"")

        // Removing the folder outside the app lets the retry complete the deletion.
        sh("rm -r \"$1\"")
        driver.step("tap Retry")
        waitFor("Text \"All data removed.\"")
        assertFalse(StoragePaths.getRecordRootDir().exists())
    }

    @Test
    fun openAppPermissions() {
        deleteEverything()
        driver.step("tap Open app permissions")
        val intent = shadowOf(driver.activity).nextStartedActivity
        assertEquals(Intent("android.settings.APPLICATION_DETAILS_SETTINGS").action, intent.action)
        // The intent targets this app's own details page through a package: URI.
        assertEquals(Uri.parse("package:${context.packageName}"), intent.data)
    }

    @Test
    fun closeRecordFinishesTheActivity() {
        deleteEverything()
        val exits = ArrayList<Int>()
        val previous = System.getSecurityManager()
        // System.exit would end the test JVM, so this manager records the status and throws
        // instead. checkPermission is emptied so that every other check passes.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) {
                exits += status
                throw SecurityException("exit")
            }
        })
        try {
            assertThrows(SecurityException::class.java) { driver.step("tap Close Record") }
        } finally {
            // Restored in finally so later tests run with the previous manager.
            System.setSecurityManager(previous)
        }
        assertEquals(listOf(0), exits)
        // exit threw, so the activity was already finishing before exit(0) was called.
        assertTrue(driver.activity.isFinishing)
    }
}
