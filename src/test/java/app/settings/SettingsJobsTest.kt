/*
 * Checks that each settings coroutine writes its value so that a newly built SettingsRepository
 * reads it back. It also checks that entry and email-domain parsing trims entries and drops
 * blanks, and that RetryDeletion reports a path it could not remove and then finishes on a second
 * run. All work is launched on scope, which wraps the single Job. Before asserting, the test joins
 * every child of that Job, so results are read only after the writes have landed.
 */
package app.settings

import actions.RetryDeletion
import android.content.ContextWrapper
import androidx.datastore.preferences.core.edit
import app.storage.AppSettings
import app.storage.CompletionCriteria
import app.storage.FileStorage
import app.storage.SettingsRepository
import app.storage.StoragePaths
import app.storage.dataStore
import app.theme.ThemeMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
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
class SettingsJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Parent of everything launched on scope; joining its children is how these tests wait for
     * background work.
     */
    private val job = Job()
    private val scope = O2.d_2.of(CoroutineScope(job + Dispatchers.IO))

    /** Launches each body as the Java handlers do, and waits for them in order. */
    @Suppress("UNCHECKED_CAST")
    private fun launch(vararg bodies: suspend (CoroutineScope) -> Unit) = bodies.forEach { body ->
        J2.A_2.s(scope, null, null, body as Function2<Any?, Any?, Any?>, 3)
        // Joins after each body rather than once at the end, so the bodies run one after another
        // and a later write cannot race an earlier one.
        runBlocking { job.children.forEach { it.join() } }
    }

    /**
     * Builds a new repository on every call, so the value comes from the stored preferences and
     * not from state held by repo; the cast narrows the flow's first element to AppSettings.
     */
    private fun settings() = runBlocking { SettingsRepository(context).settingsFlow.first() } as AppSettings

    @Test
    fun everySettingReadsBackFromANewRepository() {
        // Clears the store first so values left by other tests cannot satisfy the expected
        // settings.
        runBlocking { context.dataStore.edit { it.clear() } }
        val repo = SettingsRepository(context)
        // Nine coroutines each write one setting, and the single expected AppSettings below
        // combines them all, so any lost write fails the assertion.
        launch(
            RunUpdateCoroutine(repo, ThemeMode.Dark, null),
            ToggleAutoSyncCoroutine(repo, false, null),
            ToggleNotifyCoroutine(repo, true, null),
            ToggleDarkModeCoroutine(repo, false, null),
            ToggleCompactCoroutine(repo, true, null),
            StartupSequenceCoroutine(5, repo, null),
            ToggleBackupCoroutine(repo, false, null),
            ToggleAnalyticsCoroutine(repo, true, null),
            SetModeCoroutine(500, repo, null)
        )
        // The spaces around entries and the empty entry between the two commas are dropped,
        // leaving two domains.
        runBlocking { saveEmailDomains(repo, " @school.org,, @example.com ") }
        assertEquals(
            AppSettings(ThemeMode.Dark, false, CompletionCriteria(false, true, false, true), true, 5,
                listOf("@school.org", "@example.com"), 500, true),
            settings()
        )

        // "Off" clears the flag and keeps the delay.
        launch(StartupSequenceCoroutine(0, repo, null))
        assertFalse(settings().autoAdvanceEnabled)
        assertEquals(5, settings().autoAdvanceDelaySeconds)
    }

    @Test
    fun entriesAndEmailDomainsAreTrimmedWithoutBlanks() {
        // Each comma-separated entry is trimmed and blanks are dropped, including the empty piece
        // after the trailing comma.
        assertEquals(listOf("@a.org", "b.com"), SettingsRepository.parseEntries(" @a.org , ,b.com,"))
        // A missing value (null) gives the defaults, while an empty string gives an empty list, so
        // clearing the domains stays distinct from never setting them.
        assertEquals(SettingsRepository.DEFAULT_EMAIL_DOMAINS, SettingsRepository.parseEmailDomains(null))
        assertEquals(emptyList<String>(), SettingsRepository.parseEmailDomains(""))
    }

    @Test
    fun deletionReportsWhatStayedAndRetryFinishesIt() {
        File(StoragePaths.getDataFile("Ana"), "1.jpg").apply { parentFile.mkdirs(); writeText("x") }
        // An app folder the system refuses to delete once, as a locked file would be.
        val stuck = object : File(context.dataDir, "stuck") {
            var refusals = 1
            // refusals starts at 1. The first call sees 1 > 0 and returns false, leaving 0; the
            // second call sees 0 > 0 as false and really deletes.
            override fun delete() = if (refusals-- > 0) false else super.delete()
        }.apply { writeText("x") }
        val phone = object : ContextWrapper(context) {
            // Reports stuck as the only external files folder, so the deletion reaches the
            // refusing file.
            override fun getExternalFilesDirs(type: String?) = arrayOf<File?>(stuck)
        }
        val deleting = N.d_2.M(true, N.V_2.i)
        val done = N.d_2.M(false, N.V_2.i)
        val failed = N.d_2.M(emptyList<String>(), N.V_2.i)
        val retry = RetryDeletion(scope, deleting, failed, FileStorage(), phone, done)
        retry.a()
        runBlocking { job.children.forEach { it.join() } }
        // First run: stuck refuses once, so its path is the only one reported, both flags end
        // false, and the record tree is gone.
        assertEquals(listOf(stuck.absolutePath), failed.value)
        assertEquals(listOf(false, false), listOf(deleting.value, done.value))
        assertFalse(StoragePaths.getRecordRootDir().exists())

        // Second run: the refusal is used up, so done turns true and stuck is removed.
        retry.a()
        runBlocking { job.children.forEach { it.join() } }
        assertEquals(listOf(false, true), listOf(deleting.value, done.value))
        assertFalse(stuck.exists())
    }
}
