/*
 * Exercises the student list screen end to end. open() clears the preference store, seeds one
 * student folder under Record on external storage, starts the driver, grants storage and only then
 * writes list.json, so each test decides exactly what the list file holds when the screen loads.
 * The screen is read as indented text; rows() picks row names from it and saved() reads list.json
 * with the same name regex. Settings, saves and folder reads finish on other threads, so until()
 * and assertSaved() poll for about two seconds, and pull() fires the refresh handler directly.
 */
package app.students

import android.os.Environment
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import app.Driver
import app.storage.dataStore
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The student list screen, reached as a person does: home -> "Student list". */
@RunWith(RobolectricTestRunner::class)
class StudentListScreenTest {
    /**
     * Created but not started: open() starts it after the files it should find are in place.
     */
    private val driver = Driver()
    private val record get() = File(Environment.getExternalStorageDirectory(), "Record")
    private val listJson get() = File(record, "AppData/list.json")

    /**
     * Builds list.json text with names inserted unescaped; list("Ana", "Ben") gives
     * {"version":1,"students":[{"name":"Ana"},{"name":"Ben"}]} and list() gives an empty students
     * array.
     */
    private fun list(vararg names: String) = "{\"version\":1,\"students\":[" + names.joinToString(",") { "{\"name\":\"$it\"}" } + "]}"

    /**
     * Ana's folder holds mobile, email and a photo; the app starts and is granted storage access; list.json then reads
     * as given, and home -> "Student list".
     */
    private fun open(listText: String = list("Ana", "Ben", "Cara")) {
        // Clears every stored preference so the screen starts from default settings.
        runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it.clear() } }
        // Only Ana gets a folder, holding mobile, email and one photo; the tests rely on it to be
        // the one Done student under default settings and the one unlisted folder when list.json
        // leaves Ana out.
        File(record, "Data/Ana").mkdirs()
        File(record, "Data/Ana/student.json").writeText("{\"name\":\"Ana\",\"mobile\":\"0400 111 222\",\"email\":\"ana@example.com\"}")
        File(record, "Data/Ana/1.jpg").writeBytes(byteArrayOf(1))
        driver.start()
        driver.step("grant storage access")
        // Written after the grant step and before the list opens, so the screen reads exactly this
        // text.
        listJson.writeText(listText)
        driver.step("tap Student list")
    }

    /**
     * Returns the screen after the last step so callers can assert on it directly.
     */
    private fun step(vararg lines: String): String {
        lines.forEach(driver::step)
        return driver.screen()
    }

    /** The screen once it shows [text] (the settings store writes on its own thread), or after about two seconds. */
    private fun until(text: String): String {
        // Unlike assertSaved, this never fails itself: after 20 tries it returns the last screen
        // so the caller's assertion prints it.
        repeat(20) { if (driver.screen().contains(text)) return driver.screen(); step("wait 100"); Thread.sleep(100) }
        return driver.screen()
    }

    /** list.json's names once they read as expected (saves run on the IO dispatcher), else the assertion fails. */
    private fun assertSaved(expected: List<String>) {
        // Polls 20 times at 100 ms; saved() would throw on a missing file, which open() rules out
        // by always writing it.
        repeat(20) { if (saved() == expected) return; Thread.sleep(100) }
        assertEquals(expected, saved())
    }

    private fun saved(): List<String> = Regex("\"name\"\\s*:\\s*\"([^\"]*)\"").findAll(listJson.readText()).map { it.groupValues[1] }.toList()

    /** The rows in order, as their name texts follow the pull-to-refresh box. */
    private fun rows(screen: String) = screen.substringAfter("PullToRefresh").lines()
        .filter { it.startsWith("    Text ") }.map { it.substringAfter("Text \"").removeSuffix("\"") }.filterIndexed { i, _ -> i % 2 == 0 }

    /** A pull on the list (the pull-to-refresh box's onRefresh). */
    private fun pull() {
        // Depth-first search of the node tree under the composer's root for the first node of kind
        // PullToRefresh, or null if there is none.
        fun find(node: y0.D_2): y0.D_2? = if (node.kind == "PullToRefresh") node else node.children.firstNotNullOfOrNull(::find)
        // Finds the first ComposeView in the window's view tree; the !! fails the test if no
        // Compose content is shown, and the handler is then called as a no-argument function.
        val view = driver.activity.window.decorView.let { root ->
            fun view(v: android.view.View): ComposeView? = v as? ComposeView
                ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { view(g.getChildAt(it)) } }
            view(root)!!
        }
        (find(view.composer.root)!!.onClick as Function0<*>).invoke()
    }

    @After
    fun stop() = driver.stop()

    @Test
    fun listShowsStatusesAndRecordedCountFollowingTheGreenTickSettings() {
        open()
        val screen = driver.screen()
        // With default settings the seeded folder is the only one counted as recorded; students
        // without a folder read Not started.
        assertTrue(screen, screen.contains("Text \"Students\"\n  Text \"1 of 3 recorded\""))
        assertTrue(screen, screen.contains("Text \"Ana\"\n    Text \"Mobile · Email · 1 photo\"\n    Status \"Done\""))
        assertTrue(screen, screen.contains("Text \"Ben\"\n    Text \"Not started\""))
        assertEquals(listOf("Ana", "Ben", "Cara"), rows(screen))

        // Tapping Notes in settings changes what counts as done: the same folder now shows Partial
        // and the count drops to 0 of 3.
        step("back", "tap Settings", "tap Notes", "back", "tap Student list")
        val notesRequired = until("0 of 3 recorded")
        assertTrue(notesRequired, notesRequired.contains("0 of 3 recorded"))
        assertTrue(notesRequired, notesRequired.contains("Text \"Ana\"\n    Text \"Mobile · Email · 1 photo\"\n    Status \"Partial\""))
        // The screen's own Back returns home, where the search field is gone.
        val home = step("tap Back")
        assertFalse(home, home.contains("Search students"))
    }

    @Test
    fun searchMatchesTrimmedQueryIgnoringCaseAndKeyboardSearchOpensTheOnlyMatch() {
        open()
        // The query has spaces on both ends and mixed case yet matches Ana only, so it is trimmed
        // and case is ignored; any active search or filter also shows the reorder hint.
        val found = step("type Search students  aN ")
        assertEquals(listOf("Ana"), rows(found))
        assertTrue(found, found.contains("Clear search and filters to reorder"))
        assertEquals(listOf("Ana", "Ben", "Cara"), rows(step("tap Clear search")))
        // With a single match, the search action opens that student in the editor, numbered by
        // list position: 2 of 3.
        val opened = step("type Search students be", "tap Search students")
        assertFalse(opened, opened.contains("Search students"))
        assertTrue(opened, opened.contains("TopBar \"Student 2 of 3\"") && opened.contains("Text \"Ben\""))
    }

    @Test
    fun filtersCountAndKeepTheirStudents() {
        open()
        val screen = driver.screen()
        // Counts follow from the one seeded folder: 1 done, 2 not done.
        assertTrue(screen, screen.contains("All (3)") && screen.contains("Not done (2)") && screen.contains("Done (1)"))
        val notDone = step("tap Not done (2)")
        assertEquals(listOf("Ben", "Cara"), rows(notDone))
        assertTrue(notDone, notDone.contains("Clear search and filters to reorder"))
        assertEquals(listOf("Ana"), rows(step("tap Done (1)")))
        assertEquals(listOf("Ana", "Ben", "Cara"), rows(step("tap All (3)")))
    }

    @Test
    fun pullToRefreshRereadsTheFolders() {
        open()
        // Created after the screen has loaded, so only a reread shows it; a mobile alone gives the
        // row "Mobile" and Partial.
        File(record, "Data/Ben").mkdirs()
        File(record, "Data/Ben/student.json").writeText("{\"name\":\"Ben\",\"mobile\":\"0400 333 444\"}")
        pull()
        val screen = until("Status \"Partial\"")
        assertTrue(screen, screen.contains("Text \"Ben\"\n    Text \"Mobile\"\n    Status \"Partial\""))
    }

    @Test
    fun emptyAndNoMatchStatesOfferAddAndShowAll() {
        open(list())
        val empty = driver.screen()
        assertTrue(empty, empty.contains("No students yet") && empty.contains("Button \"Add student\""))
        step("back")
        // Rewritten while home is shown; reopening the list rereads it.
        listJson.writeText(list("Ben", "Cara"))
        // Neither student has a folder, so the Done filter is empty and shows its own message with
        // Show all.
        val noneDone = step("tap Student list", "tap Done (0)")
        assertTrue(noneDone, noneDone.contains("No students in this filter"))
        assertEquals(listOf("Ben", "Cara"), rows(step("tap Show all")))

        // The no-match message shows the trimmed query, and Add uses it as well, appending it
        // after the listed names and saving.
        val noMatch = step("type Search students  dan ")
        assertTrue(noMatch, noMatch.contains("No match for \"dan\""))
        assertEquals(listOf("Ben", "Cara", "dan"), rows(step("tap Add \"dan\"")))
        assertSaved(listOf("Ben", "Cara", "dan"))

        // With the filter hiding an existing match, no Add is offered for a name already in the
        // list.
        val filtered = step("type Search students Ben", "tap Done (0)")
        assertTrue(filtered, filtered.contains("No match for \"Ben\"") && !filtered.contains("Add \"Ben\""))
        assertEquals(listOf("Ben"), rows(step("tap Show all")))
    }

    @Test
    fun tappingARowOpensTheStudent() {
        open()
        val screen = step("tap Cara")
        assertFalse(screen, screen.contains("Search students"))
        assertTrue(screen, screen.contains("TopBar \"Student 3 of 3\"") && screen.contains("Text \"Cara\""))
        // Back from the editor: the row shows what was typed at once.
        step("type Phone number 0400 123 456", "tap Back")
        val list = until("Text \"Cara\"\n    Text \"Mobile\"")
        assertTrue(list, list.contains("Text \"Cara\"\n    Text \"Mobile\""))
    }

    @Test
    fun addingAStudentRefusesClashesAndAddsOrAddsAndStarts() {
        // "Cara:Moss" is listed so that "Cara/Moss" can be shown to clash by folder name rather
        // than by text.
        open(list("Ana", "Ben", "Cara:Moss"))
        step("tap Add student", "type Student name  ana ", "wait 200")
        assertTrue(driver.screen(), driver.screen().contains("Ana is already in your list"))
        // While the name clashes, the tap on Add throws, which is how the test sees that Add can't
        // be used.
        assertTrue(runCatching { step("tap Add") }.isFailure)
        assertTrue(step("type Student name Cara/Moss", "wait 200").contains("Cara:Moss uses the same folder name"))
        // Each of these names, one of them 81 characters long, leaves the dialog open after Add,
        // and the saved list stays as it was.
        for (refused in listOf("Miscellaneous", "x".repeat(81))) {
            val screen = step("type Student name $refused", "wait 200", "tap Add")
            assertTrue(screen, screen.contains("Dialog"))
        }
        assertSaved(listOf("Ana", "Ben", "Cara:Moss"))
        assertTrue(step("type Student name Bent", "wait 200").contains("Similar to: Ben. Is this a different person?"))
        // Runs of spaces collapse, so "Dan   Ito" is added and saved as "Dan Ito" and the dialog
        // closes.
        val added = step("type Student name Dan   Ito", "wait 200", "tap Add")
        assertFalse(added, added.contains("Dialog"))
        assertEquals(listOf("Ana", "Ben", "Cara:Moss", "Dan Ito"), rows(added))
        assertSaved(listOf("Ana", "Ben", "Cara:Moss", "Dan Ito"))

        // Add & start saves the name and opens it in the editor as the fifth of five.
        val started = step("tap Add student", "type Student name Eve", "wait 200", "tap Add & start")
        assertTrue(started, started.contains("TopBar \"Student 5 of 5\"") && started.contains("Text \"Eve\""))
        assertSaved(listOf("Ana", "Ben", "Cara:Moss", "Dan Ito", "Eve"))
    }

    @Test
    fun draggingARowReordersAndUndoPutsItBack() {
        open()
        // Moves the third row to the first position; the new order is saved at once, and Undo
        // restores it and saves again.
        val moved = step("drag Cara to 1")
        assertEquals(listOf("Cara", "Ana", "Ben"), rows(moved))
        assertTrue(moved, moved.contains("Snackbar \"List reordered\""))
        assertSaved(listOf("Cara", "Ana", "Ben"))
        assertEquals(listOf("Ana", "Ben", "Cara"), rows(step("tap Undo")))
        assertSaved(listOf("Ana", "Ben", "Cara"))
    }

    @Test
    fun unreadableListIsBackedUpAndStartFreshEmptiesIt() {
        open("{not json")
        val screen = driver.screen()
        assertTrue(screen, screen.contains("List file could not be read"))
        // Takes the first run of non-space characters after "Backed up to" and strips the closing
        // quote of the Text line; the backup must hold the unreadable text byte for byte.
        val backup = File(Regex("Backed up to (\\S+)").find(screen)!!.groupValues[1].removeSuffix("\""))
        assertEquals("{not json", backup.readText())
        // Start fresh writes an empty list, so no names are expected on disk.
        step("tap Start fresh")
        val fresh = until("No students yet")
        assertFalse(fresh, fresh.contains("could not be read"))
        assertSaved(emptyList<String>())
    }

    @Test
    fun tryAgainRereadsAMendedList() {
        open("{not json")
        // Mended on disk while the error shows; Try again has to reread the file to pick it up.
        listJson.writeText(list("Ana", "Ben"))
        step("tap Try again")
        val screen = until("Text \"Ben\"")
        assertFalse(screen, screen.contains("could not be read"))
        assertEquals(listOf("Ana", "Ben"), rows(screen))
    }

    @Test
    fun unlistedFolderIsOfferedAndAdded() {
        open(list("Ben", "Cara"))
        val screen = driver.screen()
        // The seeded folder is not in list.json, so it is the one unlisted folder; Add appends it
        // after the listed names.
        assertTrue(screen, screen.contains("1 recorded folder is not in your list. Add them?"))
        val added = step("tap Add")
        assertFalse(added, added.contains("not in your list"))
        assertSaved(listOf("Ben", "Cara", "Ana"))
        assertEquals(listOf("Ben", "Cara", "Ana"), rows(added))
    }

    @Test
    fun dismissedUnlistedFolderBannerStaysHidden() {
        open(list("Ben", "Cara"))
        val dismissed = step("tap Dismiss")
        assertFalse(dismissed, dismissed.contains("not in your list"))
        // The pull rereads the folders, yet the banner stays hidden, so the dismissal outlives a
        // refresh and nothing is added to the file.
        pull()
        val refreshed = step("wait 100")
        assertFalse(refreshed, refreshed.contains("not in your list"))
        assertSaved(listOf("Ben", "Cara"))
    }

    @Test
    fun duplicateNamesAreDroppedWithANotice() {
        // " ben " normalizes to "Ben", so three rows show with a notice that is gone after 5
        // seconds, while list.json keeps all four entries untouched.
        open(list("Ana", "Ben", " ben ", "Cara"))
        val screen = driver.screen()
        assertEquals(listOf("Ana", "Ben", "Cara"), rows(screen))
        assertTrue(screen, screen.contains("1 duplicate name was ignored"))
        val later = step("wait 5000")
        assertFalse(later, later.contains("duplicate"))
        assertSaved(listOf("Ana", "Ben", " ben ", "Cara"))
    }
}
