/*
 * Drives the whole app through Driver's text steps to record students from the home screen, as a
 * person would. Each test checks both the rendered screen text and the files left under
 * Record/Data. Each test seeds files, starts the app through openFirst, then taps, types and
 * waits. Checks built on screen() print the screen dump when they fail. The last test calls
 * StudentEditViewModel directly to pin down how an autosave and a student switch interleave.
 */
package app.editor

import android.os.Environment
import app.Driver
import app.storage.CompletionCriteria
import app.storage.FileStorage
import app.storage.dataStore
import app.storage.setLowStorageMb
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Recording a student ("recording/{name}"), each job reached from home the way a person does it. */
@RunWith(RobolectricTestRunner::class)
class RecordingJobsTest {
    private val driver = Driver()
    /**
     * This is a getter, so the path is worked out again on every access rather than fixed when the
     * test object is built.
     */
    private val data get() = File(Environment.getExternalStorageDirectory(), "Record/Data")

    /**
     * Three names on the list (and the given files under Record) already on the phone; the app starts, storage
     * access is granted and home's "Start with Alice" opens the first.
     */
    private fun openFirst(vararg files: Pair<String, String>) {
        // The list file is appended after the caller's files, so it is always written last and a
        // caller cannot replace it.
        val record = File(Environment.getExternalStorageDirectory(), "Record")
        (files.toList() + ("AppData/list.json" to
            """{"version":1,"updatedAt":"2026-01-01","students":[{"name":"Alice"},{"name":"Bob"},{"name":"Cara"}]}""")).forEach { (path, text) ->
            File(record, path).apply { parentFile!!.mkdirs() }.writeText(text)
        }
        driver.start()
        driver.step("grant storage access")
        driver.step("tap Start with Alice")
    }

    private fun steps(vararg lines: String) = lines.forEach(driver::step)

    /**
     * The screen dump serves as the failure message, so a failing check shows what was on screen.
     */
    private fun sees(text: String) = assertTrue(driver.screen(), driver.screen().contains(text))

    @After
    fun stop() = driver.stop()

    @Test
    fun typedDetailsAreSavedAndFinishOpensTheNextStudentAfterTheDelay() {
        openFirst("Data/Cara/student.json" to """{"name":"Cara","mobile":"+44 7700 900123","email":"cara@example.com"}""")
        sees("Student 1 of 3")
        steps("type Phone number 12345")
        // 12345 has five digits, below the 7 to 15 the hint names.
        sees("Typically 7–15 digits")
        steps("type Phone number +44 7700 900123")
        // The seeded file of another student already holds this number, so a duplicate notice
        // appears.
        sees("Same number as Cara")
        steps("tap Next", "type Email cara@x.org", "tap @gmail.com")
        // Tapping the suggestion keeps the part before the @ and swaps the typed domain for the
        // tapped one.
        sees("TextField \"Email\" value=\"cara@gmail.com\"")
        steps("type Email cara@example.com")
        sees("Same email as Cara")
        // Waiting 800 ms lets the autosave run, so the saved time appears.
        steps("wait 800")
        sees("Saved at ")
        steps("tap Next", "tap Skip", "tap Finish and continue with Bob")
        // The finished student's file is read back to check the typed phone and email and the
        // completed flag.
        val saved = app.storage.FileStorage.json.a(File(data, "Alice/student.json").readText(),
            com.telrovik.app.data.StudentData.serializer()) as com.telrovik.app.data.StudentData
        assertTrue(saved.completed)
        assertEquals(listOf("+44 7700 900123", "cara@example.com"), listOf(saved.mobile, saved.email))
        sees("Saved Alice. Next: Bob")
        // The next student opens by itself only after the delay that follows Finish.
        steps("wait 3000")
        sees("Text \"Bob\"")
        sees("Student 2 of 3")
    }

    @Test
    fun stayHereAfterFinishKeepsTheStudentOpen() {
        openFirst()
        steps("tap Skip", "tap Skip", "tap Skip", "tap Finish and continue with Bob")
        sees("Saved Alice. Next: Bob")
        // 3500 ms is longer than the 3000 ms the first test waits for the automatic move, so the
        // student staying open is not just a timing effect.
        steps("tap Stay here", "wait 3500")
        assertFalse(driver.screen(), driver.screen().contains("Next: Bob"))
        sees("Student 1 of 3")
    }

    @Test
    fun keyboardNextOnThePhoneNumberMovesToTheEmailStep() {
        openFirst()
        // Submitting from the keyboard acts like Next on this step.
        steps("type Phone number 0123456789", "submit Phone number")
        sees("Email address")
        assertFalse(driver.screen(), driver.screen().contains("TextField \"Phone number\""))
        // The system back goes to the step before, as the top bar's Back does.
        steps("back")
        sees("TextField \"Phone number\" value=\"0123456789\"")
    }

    @Test
    fun finishingTheLastUnfinishedShowsAllRecorded() {
        fun done(name: String) = """{"name":"$name","mobile":"123","email":"b@x.com","completed":true}"""
        // The other two students are already completed, each with one photo, so finishing the
        // first leaves none unfinished.
        openFirst("Data/Bob/student.json" to done("Bob"), "Data/Bob/1.jpg" to "x", "Data/Cara/student.json" to done("Cara"), "Data/Cara/1.jpg" to "x")
        steps("tap Skip", "tap Skip", "tap Skip", "tap Finish")
        sees("All 3 recorded")
        steps("tap Go to list")
        sees("Text \"Students\"")
    }

    @Test
    fun aCorruptStudentFileIsBackedUpWithASnackbar() {
        openFirst("Data/Alice/student.json" to "{not json")
        sees("Data was corrupted, backed up to ")
        // Exactly one backup is made, and it sits in the student's folder under the
        // student.corrupt- prefix.
        assertEquals(1, File(data, "Alice").list()!!.count { it.startsWith("student.corrupt-") })
    }

    @Test
    fun cameraShotsAreReviewedAndCopiedIntoTheFolder() {
        openFirst()
        // Two shots are taken in one camera session, and the wait after returning lets the review
        // pick them up.
        steps("tap Skip", "tap Skip", "tap Open camera", "camera photo", "camera photo", "back from camera", "wait 1000")
        sees("2 photos captured")
        steps("tap Keep copies in phone Gallery", "tap Copy 2 items")
        sees("Copied 2 photos")
        // The copies land in the student's folder as 1.jpg and 2.jpg.
        assertEquals(listOf("1.jpg", "2.jpg"), File(data, "Alice").list()!!.filter { it.endsWith(".jpg") }.sorted())
    }

    @Test
    fun lowStorageAsksBeforeOpeningTheCamera() {
        // A threshold above any disk's free space (100 TB): the phone is "almost full".
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        // The threshold is set before openFirst, so it is already in place when the camera is
        // requested.
        kotlinx.coroutines.runBlocking { app.storage.SettingsRepository(context).setLowStorageMb(100_000_000) }
        try {
            openFirst()
            steps("tap Skip", "tap Skip", "tap Open camera")
            sees("Storage almost full")
            sees("Less than 100000000 MB of free space remains. New photos may fail to save.")
            steps("tap Cancel")
            assertFalse(driver.screen(), driver.screen().contains("Storage almost full"))
            // Cancel starts no activity at all.
            assertEquals(null, org.robolectric.Shadows.shadowOf(driver.activity).nextStartedActivity)
            steps("tap Open camera", "tap Open camera anyway")
            assertEquals(android.provider.MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA, org.robolectric.Shadows.shadowOf(driver.activity).nextStartedActivity?.action)
        } finally {
            // Clearing the store in finally returns later tests to default settings even when an
            // assertion failed.
            kotlinx.coroutines.runBlocking { context.dataStore.edit { it.clear() } }
        }
    }

    @Test
    fun aDeletedPhotoComesBackOnUndo() {
        openFirst("Data/Alice/1.jpg" to "one", "Data/Alice/2.jpg" to "two")
        sees("Photo 2 of 2")
        steps("tap Delete photo")
        sees("Photo deleted")
        // Deleting removes the file from the folder at once, so undo has to bring back the same
        // content.
        assertFalse(File(data, "Alice/1.jpg").exists())
        steps("tap Undo")
        sees("Photo 2 of 2")
        assertEquals("one", File(data, "Alice/1.jpg").readText())
    }

    @Test
    fun aTappedPhotoOpensTheViewerAtThatPhoto() {
        openFirst("Data/Alice/1.jpg" to "one", "Data/Alice/2.jpg" to "two")
        steps("tap Photo 2 of 2")
        sees("Text \"2 of 2\"")
        steps("tap Close viewer")
        assertFalse(driver.screen(), driver.screen().contains("Dialog"))
    }

    @Test
    fun thePickerSwitchesAndSkipGoesToTheNextUnfinished() {
        openFirst()
        // The search filters the list, so a name that does not match is no longer shown.
        steps("tap Switch student", "type Search or add name ca")
        assertFalse(driver.screen(), driver.screen().contains("Text \"Bob\""))
        steps("tap Cara")
        sees("Student 3 of 3")
        assertFalse("nothing entered, nothing written", File(data, "Alice/student.json").exists())
        steps("tap More options", "tap Skip student")
        // Skip student moves on to the next unfinished student, wrapping back to the first.
        sees("Student 1 of 3")
        steps("tap Switch student", "type Search or add name Miscellaneous", "tap Add & start")
        sees("Text \"Alice\"")
        // Leading, trailing and doubled spaces are squeezed, so the added name shows with single
        // spaces and the count grows to four.
        steps("tap Switch student", "type Search or add name  Dan  Evans", "tap Add & start")
        sees("Student 4 of 4")
        sees("Text \"Dan Evans\"")
    }

    @Test
    fun aSwitchFromARecordedStudentKeepsItsSaveOffTheStudentOpenedNext() {
        File(data, "Bob").mkdirs()
        File(data, "Bob/student.json").writeText("""{"name":"Bob","mobile":"0400 333 444","completed":true,"createdAt":"2026-01-02T10:00:00+00:00"}""")
        val vm = StudentEditViewModel(FileStorage())
        val criteria = CompletionCriteria(true, true, true, false)
        // As the picker does: Bob's autosave starts, then Cara opens before it has ended.
        runBlocking { applyStudentDataAction(vm, "Bob", criteria) }
        vm.autoSave()
        // The next student opens while the earlier autosave may still be running. Joining that
        // save makes sure it has finished before the checks.
        runBlocking { applyStudentDataAction(vm, "Cara", criteria); vm.saveJob!!.join() }
        // The earlier student's save time must not show for the newly opened one.
        assertEquals("", vm.uiState.value.lastSavedDisplay)
        vm.stateFlow.update { it.copy(mobile = "0400 555 666") }
        vm.autoSave()
        runBlocking { vm.saveJob!!.join() }
        val cara = File(data, "Cara/student.json").readText()
        // A fresh save of the new student must carry neither the completed flag nor the creation
        // time of the student opened before.
        assertFalse(cara, cara.contains("\"completed\":true") || cara.contains("2026-01-02"))
    }
}
