/*
 * Exercises FileStorage's maintenance work (storage statistics, free space and deleting all app
 * data), along with MediaRepository's scan for new camera shots and SettingsRepository's defaults.
 * Each test writes real files through Robolectric's file system, then checks what the calls
 * report.
 */
package app.storage

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import android.os.Environment
import app.theme.ThemeMode
import com.telrovik.app.data.StockBatchSession
import kotlinx.coroutines.flow.first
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
class StorageMaintenanceTest {
    private val storage = FileStorage()
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun countsStudentsMediaAndBytes() {
        studentFile("Ana", "1.jpg").write("abc")
        studentFile("Ana", "2.MP4").write("abcd")
        studentFile("Ana", "student.json").write("{}")
        File(StoragePaths.getMiscellaneousDir(), "3.jpeg").write("a")
        StoragePaths.getListJsonFile().write("12345")
        // The sizes add up as 3+4+2+1+5 = 15 bytes, so student.json and the list file count toward
        // bytes. The 3 covers 1.jpg, the upper-case 2.MP4 and the Miscellaneous 3.jpeg, and the 1
        // is the single student folder.
        assertEquals(DataSizeInfo(1, 3, 15), runBlocking { storage.loadStorageStats() })
    }

    @Test
    fun reportsFreeSpace() {
        // Checks only that some free space is reported.
        assertTrue(runBlocking { FreeSpaceQuery(2)() } > 0)
    }

    @Test
    fun deletesEverythingAndReportsWhatStayed() {
        studentFile("Ana", "1.jpg").write("x")
        StoragePaths.getListJsonFile().write("{}")
        File(context.filesDir, "datastore/settings.preferences_pb").write("x")
        File(context.filesDir, "notes.txt").write("x")
        File(context.cacheDir, "stock_batch_session.json").write("x")
        // An empty list means nothing stayed behind. Afterwards the record tree is gone, and
        // filesDir and cacheDir are empty, including the datastore file and the batch session in
        // cache.
        assertEquals(emptyList<String>(), runBlocking { storage.deleteAppData(context) })
        assertFalse(StoragePaths.getRecordRootDir().exists())
        assertTrue(context.filesDir.listFiles().isNullOrEmpty())
        assertTrue(context.cacheDir.listFiles().isNullOrEmpty())
    }

    @Test
    fun listsNewCameraShotsInDateOrder() {
        val camera = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera")
        val now = System.currentTimeMillis()
        val later = File(camera, "b.jpg").write("bb").apply { setLastModified(now - 1_000) }
        val earlier = File(camera, "a.jpg").write("a").apply { setLastModified(now - 5_000) }
        File(camera, "known.jpg").write("k")
        // known.jpg is in the session's set, so it is skipped. Both other shots are newer than the
        // session time, which is a minute back and is passed once in milliseconds and once divided
        // by 1000.
        val session = StockBatchSession("misc", "Miscellaneous", now - 60_000, (now - 60_000) / 1000, false,
            setOf(MediaRepository.normalizePath(File(camera, "known.jpg").path)!!), emptySet())
        val items = runBlocking { MediaRepository(context).loadPendingBatchMedia(session) }.items
        // Ordered by last-modified time: a.jpg at now - 5000 comes before b.jpg at now - 1000,
        // even though it was written second.
        assertEquals(listOf(earlier.absolutePath, later.absolutePath), items.map { (it as DetectedMediaItem).filePath })
    }

    @Test
    fun readsSettingsWithDefaults() {
        val settings = SettingsRepository(context)
        runBlocking { context.dataStore.edit { it.clear() } }
        // On an empty store, both flows emit their default-constructed values.
        assertEquals(AppSettings(), runBlocking { settings.settingsFlow.first() })
        assertEquals(CompletionCriteria(), runBlocking { settings.completionCriteria.first() })

        runBlocking {
            context.dataStore.edit {
                it[stringPreferencesKey("theme")] = "Dark"
                it[booleanPreferencesKey("require_notes")] = true
                it[stringPreferencesKey("email_domains")] = "@school.org, @mail.com"
            }
        }
        val stored = runBlocking { settings.settingsFlow.first() } as AppSettings
        assertEquals(ThemeMode.Dark, stored.theme)
        // Only require_notes was set, yet all four criteria read true, so the other three default
        // to true.
        assertEquals(CompletionCriteria(true, true, true, true), stored.completionCriteria)
        assertEquals(listOf("@school.org", "@mail.com"), stored.emailDomains)
        // An unset key still reads its default while other keys are stored.
        assertEquals(200, stored.lowStorageMb)
    }
}
