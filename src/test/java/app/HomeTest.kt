/*
 * Drives the start and home screens through MainActivity. The areas covered are the storage-access
 * card, the list read from Record/AppData/list.json, the picker, top-bar navigation, the
 * double-back exit, refresh on resume, duplicate notices and reopening an unfinished camera batch.
 * Each test first seeds files: the list, per-student folders, or the batch session in the cache
 * directory. Only then does it start the activity, grant access and assert on the screen's text
 * dump. away fakes leaving and returning by pushing lifecycle events by hand.
 */
package app

import android.os.Environment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import java.io.File
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Start and home (issue 3), driven from MainActivity as a person does it. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val driver = Driver()

    @After
    fun stop() = driver.stop()

    /** A list.json in Record/AppData, as a person copies it there. */
    private fun list(vararg names: String) = driver.step("put Record/AppData/list.json {\"students\":[" +
        names.joinToString(",") { "{\"name\":\"$it\"}" } + "]}")

    /**
     * Starts the activity, so any list or batch files the test depends on at launch must be
     * written before this is called; the steps then run in order.
     */
    private fun start(vararg steps: String): String {
        driver.start()
        steps.forEach(driver::step)
        return driver.screen()
    }

    private fun listFile() = File(Environment.getExternalStorageDirectory(), "Record/AppData/list.json")

    @Test
    fun freshInstallShowsTheStorageCardUntilAccessIsGranted() {
        val screen = start()
        assertTrue(screen, screen.contains("Storage access") && screen.contains("Allow all files access"))
        driver.step("tap Allow all files access")
        driver.step("grant storage access")
        assertTrue(driver.screen(), driver.screen().contains("Create your list"))
        assertFalse(driver.screen(), driver.screen().contains("Storage access"))
        // The settings screen is gone: the first back reaches the app.
        driver.step("back")
        assertTrue(driver.screen(), driver.screen().contains("Snackbar \"Press back again to exit\""))
    }

    @Test
    fun aListWithTwoNamesStartsWithTheFirst() {
        // No student has a recorded folder yet, so home offers the first name in list order.
        list("Ana Lee", "Ben Ito")
        val screen = start("grant storage access")
        assertTrue(screen, screen.contains("Start with Ana Lee"))
    }

    @Test
    fun aListCopiedInWhileTheAppRunsIsNotOverwrittenOnStop() {
        // The list is written only after launch. The restart stops the activity, and the checks
        // below show the stop left the copied file, second name included, in place.
        start("grant storage access")
        list("Ana Lee", "Ben Ito")
        driver.step("restart")
        assertTrue(driver.screen(), driver.screen().contains("Start with Ana Lee"))
        assertTrue(listFile().readText().contains("Ben Ito"))
    }

    @Test
    fun everyStudentDoneOffersToReviewTheList() {
        // Each student gets a folder with a completed student.json and one photo, so nobody is
        // left to start and home offers the review instead.
        for (name in listOf("Ana Lee", "Ben Ito")) {
            val folder = File(Environment.getExternalStorageDirectory(), "Record/Data/$name").apply { mkdirs() }
            File(folder, "student.json").writeText("{\"name\":\"$name\",\"mobile\":\"0400 000 000\",\"email\":\"a@b.co\",\"notes\":\"n\",\"completed\":true}")
            File(folder, "1.jpg").writeText("x")
        }
        list("Ana Lee", "Ben Ito")
        val screen = start("grant storage access")
        assertTrue(screen, screen.contains("Review student list"))
    }

    @Test
    fun topBarIconsOpenSettingsAndTheStudentList() {
        list("Ana Lee")
        start("grant storage access", "tap Settings")
        assertTrue(driver.screen(), driver.screen().startsWith("TopBar \"Settings\""))
        driver.step("back")
        assertTrue(driver.screen(), driver.screen().contains("Start with Ana Lee"))
        driver.step("tap Student list")
        assertTrue(driver.screen(), driver.screen().contains("Text \"Students\""))
        assertFalse(driver.screen(), driver.screen().contains("Start with Ana Lee"))
    }

    @Test
    fun pickerFindsANameBySearchAndPickingOpensItsRecording() {
        list("Ana Lee", "Ben Ito")
        // Lower-case input matching the capitalised name shows that search ignores case, and the
        // non-matching name is hidden.
        start("grant storage access", "tap Pick or add student", "type Search or add name ben")
        val screen = driver.screen()
        assertTrue(screen, screen.contains("Text \"Ben Ito\""))
        assertFalse(screen, screen.contains("Text \"Ana Lee\""))
        driver.step("tap Ben Ito")
        // The picked name is second in the list, so its recording opens as student 2 of 2.
        assertTrue(driver.screen(), driver.screen().contains("Student 2 of 2"))
    }

    @Test
    fun aNameAlreadyInTheListIsNotOfferedForAdding() {
        list("Ana Lee")
        start("grant storage access", "tap Pick or add student", "type Search or add name ANA LEE")
        assertTrue(driver.screen(), driver.screen().contains("Text \"Ana Lee\""))
        assertFalse(driver.screen(), driver.screen().contains("Add & start"))
    }

    @Test
    fun addAndStartAddsTheNameAndOpensIt() {
        list("Ana Lee")
        start("grant storage access", "tap Pick or add student", "type Search or add name Cy Ng")
        assertTrue(driver.screen(), driver.screen().contains("Not in list yet"))
        // The new name is appended after the single existing one, making it 2 of 2, and it is also
        // written to list.json.
        driver.step("tap Add & start")
        assertTrue(driver.screen(), driver.screen().contains("Student 2 of 2"))
        assertTrue(listFile().readText(), listFile().readText().contains("Cy Ng"))
    }

    @Test
    fun secondBackWithinTwoSecondsExits() {
        // The first back only arms the exit and shows the snackbar; the activity keeps running.
        start("grant storage access", "back")
        assertTrue(driver.screen(), driver.screen().contains("Snackbar \"Press back again to exit\""))
        assertFalse(driver.activity.isFinishing)
        driver.step("back")
        assertTrue(driver.activity.isFinishing)
    }

    @Test
    fun aBackAfterTwoSecondsAsksAgain() {
        // After the window lapses, the next back arms the exit again instead of finishing, and
        // only the one after it exits.
        start("grant storage access", "back")
        Thread.sleep(2100) // the exit window is measured on the wall clock
        driver.step("back")
        assertFalse(driver.activity.isFinishing)
        driver.step("back")
        assertTrue(driver.activity.isFinishing)
    }

    /** The person leaves the app (it stops and saves its list), [meanwhile] happens, and they come back to it. */
    private fun away(meanwhile: () -> Unit) {
        // Events go straight into the activity's LifecycleRegistry in the order a real leave and
        // return sends them. The wait after each pair lets the app react before meanwhile runs or
        // the screen is read.
        val lifecycle = (driver.activity as LifecycleOwner).lifecycle as LifecycleRegistry
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        driver.step("wait 1")
        meanwhile()
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START)
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        driver.step("wait 1")
    }

    @Test
    fun listRefreshesOnResume() {
        start("grant storage access")
        assertTrue(driver.screen(), driver.screen().contains("Create your list"))
        // The list appears only after the resume, not while the app sits stopped.
        away { list("Ana Lee") }
        assertTrue(driver.screen(), driver.screen().contains("Start with Ana Lee"))
    }

    @Test
    fun duplicateNamesAreIgnoredWithANotice() {
        start("grant storage access")
        // There are two duplicates: an exact repeat and one that differs only in case. So the
        // notice counts 2, and the first name still heads the list.
        away { list("Ana Lee", "Ana Lee", "Ben Ito", "ben ito") }
        assertTrue(driver.screen(), driver.screen().contains("Snackbar \"2 duplicate names were ignored\""))
        assertTrue(driver.screen(), driver.screen().contains("Start with Ana Lee"))
        // Once its display time runs out the notice is gone, and a further stop and resume with
        // unchanged files does not raise it again.
        driver.step("wait 10000")
        assertFalse(driver.screen(), driver.screen().contains("duplicate"))
        away { }
        assertFalse(driver.screen(), driver.screen().contains("duplicate"))
    }

    /**
     * targetType selects a student or misc batch, and targetName names the student; the session
     * file goes in the cache directory under the name the screen tests also check.
     */
    private fun batch(type: String, name: String) = File(RuntimeEnvironment.getApplication().cacheDir, "stock_batch_session.json")
        .writeText("{\"targetType\":\"$type\",\"targetName\":\"$name\",\"launchTimeMs\":0,\"launchTimeSec\":0,\"allowVideo\":false}")

    @Test
    fun anUnfinishedStudentBatchReopensItsRecording() {
        // A student batch for the second name reopens that student's recording at launch instead
        // of the plain home.
        batch("student", "Ben Ito")
        list("Ana Lee", "Ben Ito")
        val screen = start("grant storage access")
        assertTrue(screen, screen.contains("Student 2 of 2"))
    }

    @Test
    fun anUnfinishedMiscellaneousBatchReopensMiscellaneous() {
        // A misc batch carries an empty name and reopens Miscellaneous instead.
        batch("misc", "")
        list("Ana Lee")
        val screen = start("grant storage access")
        assertTrue(screen, screen.contains("Miscellaneous"))
    }
}
