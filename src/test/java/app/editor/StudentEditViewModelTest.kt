/*
 * Tests StudentEditViewModel against real files from FileStorage. It covers the step a student
 * opens at, the backup of a corrupt file, autosave, finishing, and photo delete with undo. Loads
 * and saves run on Dispatchers.IO, so each test starts the work and then polls the state through
 * awaitUntil, which also runs main-looper tasks. CriteriaEdit applies field edits the way the
 * app's field actions do, so autosave sees a changed state.
 */
package app.editor

import android.os.Looper.getMainLooper
import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.viewModelScope
import app.storage.CompletionCriteria
import app.storage.FileStorage
import app.storage.StoragePaths
import com.telrovik.app.data.StudentData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class StudentEditViewModelTest {
    private val vm = StudentEditViewModel(FileStorage())
    private val criteria = CompletionCriteria(true, true, true, false)

    private fun file(student: String, name: String) = File(StoragePaths.getDataFile(student), name)
    private fun write(student: String, name: String, text: String) = file(student, name).apply { parentFile.mkdirs(); writeText(text) }
    /**
     * Reads the saved file back into StudentData to check what autosave or finishing wrote.
     */
    private fun json(student: String) = FileStorage.JSON.decodeFromString<StudentData>(file(student, "student.json").readText())
    private val state get() = vm.stateFlow.value

    /** Runs the main looper until the condition holds (work on Dispatchers.IO finishes on its own threads). */
    private fun awaitUntil(condition: () -> Boolean) {
        // Gives up after 5 seconds, and check then throws with the current state in its message.
        val end = System.currentTimeMillis() + 5000
        while (true) {
            // Under Robolectric the main looper runs queued tasks only when idled, so each pass
            // drains it before testing the condition.
            shadowOf(getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out; state $state" }
            Thread.sleep(10)
        }
    }

    /** Opens a student as ApplyCriteriaCoroutine does: the load launched in the view model's scope on IO. */
    private fun open(name: String) {
        vm.lastStudentName = name
        // Waits for both the name and the end of loading, because the name is already set while
        // the load is still blocked, as the pipe test shows.
        J2.A_2.s(vm.viewModelScope, Dispatchers.IO, null, ApplyStudentDataAction(vm, name, criteria, null) as Any as Function2<*, *, *>, 2)
        awaitUntil { state.studentName == name && !state.isLoading }
    }

    private fun save() {
        StudentEditViewModel.autoSave(vm)
        // A non-empty last-saved display marks that the write finished.
        awaitUntil { state.lastSavedDisplay.isNotEmpty() }
    }

    @Test
    fun opensNewStudentAtFirstRequiredStep() {
        open("Ana")
        // A student with no file starts at the phone number, the first required step.
        assertEquals(RecordingStep.Mobile, state.currentStep)
        assertEquals("", state.mobile)
        assertNull(state.corruptWarning)
    }

    @Test
    fun opensNewStudentWithPhotosAtPhotosStep() {
        write("Ana", "1.jpg", "x")
        open("Ana")
        assertEquals(RecordingStep.Photos, state.currentStep)
        assertEquals(listOf("1.jpg"), state.photos)
    }

    @Test
    fun opensExistingStudentAtFirstBlankRequiredStep() {
        write("Ana", "student.json", FileStorage.JSON.encodeToString(StudentData(name = "Ana", mobile = "0401 234", updatedAt = "2024-05-01T09:30:00+02:00")))
        open("Ana")
        assertEquals("0401 234", state.mobile)
        // The phone number is filled, so the first blank required step is email.
        assertEquals(RecordingStep.Email, state.currentStep)
        // The last-saved display is the clock time taken from updatedAt, 09:30 here.
        assertEquals("09:30", state.lastSavedDisplay)
    }

    @Test
    fun opensCompletedStudentAtMobileStep() {
        write("Ana", "student.json", FileStorage.JSON.encodeToString(StudentData(name = "Ana", mobile = "0401", completed = true)))
        open("Ana")
        assertTrue(state.completed)
        // A completed student reopens at the first step rather than at a blank step.
        assertEquals(RecordingStep.Mobile, state.currentStep)
    }

    @Test
    fun opensCorruptStudentWithBackupWarning() {
        write("Ana", "student.json", "{\"name\": ")
        open("Ana")
        val backup = StoragePaths.getDataFile("Ana").listFiles()!!.single { it.name.startsWith("student.corrupt-") }
        assertEquals("Data was corrupted, backed up to ${backup.absolutePath}", state.corruptWarning)
        // The backup holds the broken text unchanged.
        assertEquals("{\"name\": ", backup.readText())
    }

    @Test
    fun aLoadThatEndsAfterAnotherStudentOpensLeavesThatStudent() {
        // Ana's student.json is a pipe, so her load waits until Ben has opened and the pipe is written.
        val pipe = file("Ana", "student.json").apply { parentFile.mkdirs() }
        // mkfifo turns the file into a named pipe, so reading it blocks until something writes to
        // it.
        ProcessBuilder("mkfifo", pipe.path).start().waitFor()
        val late = vm.viewModelScope.launch(Dispatchers.IO) { applyStudentDataAction(vm, "Ana", criteria) }
        // The name is already set while the read is still blocked.
        awaitUntil { state.studentName == "Ana" }
        write("Ben", "student.json", FileStorage.JSON.encodeToString(StudentData(name = "Ben", mobile = "0401")))
        open("Ben")
        pipe.writeText(FileStorage.JSON.encodeToString(StudentData(name = "Ana", mobile = "0999")))
        // Joining after the pipe is written lets the late load finish before the checks.
        runBlocking { late.join() }
        // The late result for the earlier student is dropped, and the state stays with the student
        // opened last.
        assertEquals("Ben", state.studentName)
        assertEquals("0401", state.mobile)
    }

    @Test
    fun autosaveWritesStudentJson() {
        open("Ana")
        CriteriaEdit.mobile(vm, "0401 234 567")
        save()
        assertEquals("0401 234 567", json("Ana").mobile)
        // No temporary file is left beside student.json after the save.
        assertFalse(file("Ana", "student.json.tmp").exists())
        assertFalse(json("Ana").completed)
    }

    @Test
    fun autosaveWritesNothingForEmptyStudent() {
        // The student's folder may exist without student.json (e.g. its photos were deleted).
        StoragePaths.getDataFile("Ana").mkdirs()
        open("Ana")
        StudentEditViewModel.autoSave(vm)
        // Nothing is expected to appear, so there is no condition to await. About 20 idle passes
        // with 10 ms sleeps give a save the time to run.
        repeat(20) { shadowOf(getMainLooper()).idle(); Thread.sleep(10) }
        assertFalse(file("Ana", "student.json").exists())
        assertEquals("", state.lastSavedDisplay)
    }

    @Test
    fun finishMarksCompleted() {
        open("Ana")
        CriteriaEdit.mobile(vm, "0401")
        // saveStudent is the finish path, and unlike autosave it sets completed.
        runBlocking { vm.saveStudent() }
        assertTrue(json("Ana").completed)
        assertTrue(state.completed)
    }

    @Test
    fun deletedPhotoGoesToUndoTrashAndUndoRestoresIt() {
        write("Ana", "1.jpg", "one")
        write("Ana", "2.jpg", "two")
        write("Ana", "student.json", FileStorage.JSON.encodeToString(StudentData(name = "Ana", mobile = "0401", photos = listOf("1.jpg", "2.jpg"))))
        open("Ana")
        val cacheDir = File(StoragePaths.getRecordRootDir().parentFile, "cache")
        var trashed: File? = null
        vm.deletePhoto("1.jpg", cacheDir) { trashed = it }
        awaitUntil { trashed != null }
        // The deleted file is moved into undo_trash under the given cache folder, and the callback
        // receives it.
        assertEquals(File(cacheDir, "undo_trash"), trashed!!.parentFile)
        assertEquals(listOf("2.jpg"), state.photos)
        assertEquals(listOf("2.jpg"), json("Ana").photos)

        val snackbar = SnackbarHostState()
        // Launched so the test can keep going while the action waits on the snackbar.
        vm.viewModelScope.launch { undoPhotoDeleteAction(snackbar, trashed, vm, "1.jpg") }
        awaitUntil { snackbar.currentSnackbarData != null }
        assertEquals("Undo", snackbar.currentSnackbarData!!.actionLabel)
        snackbar.performAction()
        // Undo puts the photo back at its original place in the order.
        awaitUntil { state.photos == listOf("1.jpg", "2.jpg") }
        assertEquals("one", file("Ana", "1.jpg").readText())
        // The file can be updated after the state, so the file is awaited as well.
        awaitUntil { json("Ana").photos == listOf("1.jpg", "2.jpg") }
    }

    @Test
    fun deletingLastPhotoOfUnrecordedStudentWritesNoStudentJson() {
        write("Ana", "1.jpg", "one")
        open("Ana")
        var trashed: File? = null
        vm.deletePhoto("1.jpg", File(StoragePaths.getRecordRootDir().parentFile, "cache")) { trashed = it }
        awaitUntil { trashed != null }
        assertNotNull(trashed)
        // Removing the only photo leaves nothing recorded, so no student.json is created.
        assertFalse(file("Ana", "student.json").exists())
    }
}

/** Field edits as FieldUpdateAction makes them: the Java static copy with a keep-mask. */
private object CriteriaEdit {
    fun mobile(vm: StudentEditViewModel, text: String) {
        // Rereads the state on every pass, and the loop repeats as long as k returns false for the
        // copy built from that value.
        do {
            val value = vm.stateFlow.value
        } while (!vm.stateFlow.k(value, RecordingState.copy(value, text, null, null, null, false, null, null, null, null, null, 4093)))
    }
}
