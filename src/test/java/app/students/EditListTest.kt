/*
 * Drives the edit-list screen through Driver steps and checks each change in three places: the
 * rows on screen, the names saved in Record/AppData/list.json, and the student folders under
 * Record/Data. Because saves run on the IO thread, sees and assertSoon poll every 50 ms for about
 * two seconds before asserting. openEditList builds a four-name list by pasting and opens Edit.
 * Every test starts from that list, some after first placing folders on disk.
 */
package app.students

import android.os.Environment
import app.Driver
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The "editList" route from the student list's "Edit": add, paste, rename, remove (keeping or deleting the data) and reorder. */
@RunWith(RobolectricTestRunner::class)
class EditListTest {
    /**
     * Started at construction so every test begins on a running app; stop shuts it down after each
     * test.
     */
    private val driver = Driver().start()
    /**
     * The folder whose AppData and Data subfolders the assertions read directly.
     */
    private val record = File(Environment.getExternalStorageDirectory(), "Record")

    @After
    fun stop() = driver.stop()

    private fun steps(vararg lines: String) = lines.forEach(driver::step)

    /** The text is on screen (waiting up to about two seconds for work on the IO thread). */
    private fun sees(text: String) {
        for (i in 0 until 40) {
            if (driver.screen().contains(text)) return
            driver.step("wait 50")
        }
        // The final check passes the screen as the failure message.
        assertTrue(driver.screen(), driver.screen().contains(text))
    }

    /** The names in list.json, in order. */
    private fun listNames(): List<String> =
        Regex("\"name\"\\s*:\\s*\"([^\"]*)\"").findAll(File(record, "AppData/list.json").readText()).map { it.groupValues[1] }.toList()

    /** What actual gives once the work on the IO thread has landed (up to about two seconds). */
    private fun assertSoon(expected: List<String>, actual: () -> List<String>) {
        // Recomputes actual on every round, so it sees state written after the call began.
        for (i in 0 until 40) {
            if (actual() == expected) return
            driver.step("wait 50")
        }
        assertEquals(expected, actual())
    }

    private fun assertSaved(expected: List<String>) = assertSoon(expected, ::listNames)

    private fun assertRows(expected: List<String>) = assertSoon(expected, ::rows)

    /** The names as the edit list shows them, in order. */
    private fun rows(): List<String> =
        Regex("Row\n  Text \"([^\"]*)\"").findAll(driver.screen()).map { it.groupValues[1] }.toList()

    /** A first list of four names, then home -> student list -> Edit. */
    private fun openEditList() {
        steps("grant storage access", "tap Create your list", "tap Paste many names",
            "type One name per line Alice Smith\nBob Jones\nCarol King\nDan Brown", "tap Add 4 names", "tap Save list (4)",
            "tap Student list", "tap Edit")
        // Waits until the four pasted names show as rows, in the pasted order.
        assertRows(listOf("Alice Smith", "Bob Jones", "Carol King", "Dan Brown"))
    }

    @Test
    fun addsOneNameOrManyAndOffersTheExistingMatch() {
        openEditList()
        steps("type Add student Eve Adams", "wait 200", "tap Add")
        assertSaved(listOf("Alice Smith", "Bob Jones", "Carol King", "Dan Brown", "Eve Adams"))
        // Typing a listed name in another case offers the listed Bob Jones instead of adding a
        // second copy.
        steps("type Add student bob jones", "wait 200")
        sees("Bob Jones is already in your list")
        steps("tap Bob Jones")
        // Of the four pasted lines, carol king repeats a listed name and the blank line is
        // ignored, giving 2 new and 1 duplicate.
        steps("tap Paste many names", "type One name per line Fay Lin\ncarol king\n\nGus Roy")
        sees("2 new · 1 duplicates")
        steps("tap Add 2 names")
        assertRows(listOf("Alice Smith", "Bob Jones", "Carol King", "Dan Brown", "Eve Adams", "Fay Lin", "Gus Roy"))
        // rows() is read once after the rows settle, so the file must end up in the screen's
        // order.
        assertSaved(rows())
    }

    @Test
    fun renameMovesTheFolderAndStudentJsonAndRefusesAClash() {
        File(record, "Data/Bob Jones").mkdirs()
        File(record, "Data/Bob Jones/student.json").writeText("{\"name\":\"Bob Jones\",\"mobile\":\"0400 111 222\"}")
        openEditList()
        steps("type Add student Eve Adams", "wait 200", "tap Add")
        // A name already in the list is refused before any folder is touched.
        steps("tap Rename Bob Jones", "type Name Carol King", "wait 200")
        sees("Carol King is already in the list")
        steps("type Name Robert Jones", "wait 200", "tap Rename")
        // Robert Jones keeps Bob's place, second in the list.
        assertRows(listOf("Alice Smith", "Robert Jones", "Carol King", "Dan Brown", "Eve Adams"))
        assertFalse(driver.screen(), driver.screen().contains("Rename student"))
        assertSaved(rows())
        assertFalse(File(record, "Data/Bob Jones").exists())
        val json = File(record, "Data/Robert Jones/student.json").readText()
        // The folder is moved and the name in student.json is rewritten, with the mobile number
        // kept.
        assertTrue(json, Regex("\"name\":\\s*\"Robert Jones\"").containsMatchIn(json) && json.contains("0400 111 222"))
    }

    @Test
    fun renameOntoAFolderAlreadyOnDiskIsRefusedEachTimeAndTheUnlistedFolderStaysOffered() {
        File(record, "Data/Zed").mkdirs()
        File(record, "Data/Zed/1.jpg").writeText("x")
        File(record, "Data/Bob Jones").mkdirs()
        openEditList()
        // Done twice to check that the refusal repeats; the 4.5 s wait lets the first snackbar go
        // before the second appears.
        repeat(2) {
            steps("tap Rename Bob Jones", "type Name Zed", "wait 200", "tap Rename")
            sees("Snackbar \"Could not rename folder for Bob Jones — target folder already exists.\"")
            steps("wait 4500")
        }
        assertRows(listOf("Alice Smith", "Bob Jones", "Carol King", "Dan Brown"))
        assertTrue(File(record, "Data/Bob Jones").isDirectory)
        steps("back")
        // Zed is on disk but not in the list, so the student list offers that one folder.
        sees("1 recorded folder is not in your list. Add them?")
    }

    @Test
    fun removeKeepingTheDataIsUndoneToItsPlace() {
        File(record, "Data/Bob Jones").mkdirs()
        openEditList()
        steps("tap Delete Bob Jones")
        sees("Text \"Remove Bob Jones?\"")
        // Remove keeps Bob's folder; Undo then puts him back at his old place, second.
        steps("tap Remove")
        sees("Snackbar \"Removed Bob Jones (data kept)\"")
        assertSaved(listOf("Alice Smith", "Carol King", "Dan Brown"))
        assertTrue(File(record, "Data/Bob Jones").isDirectory)
        steps("tap Undo")
        assertRows(listOf("Alice Smith", "Bob Jones", "Carol King", "Dan Brown"))
        assertSaved(rows())
    }

    @Test
    fun removeWithTheDataDeletesTheFolder() {
        File(record, "Data/Carol King").mkdirs()
        File(record, "Data/Carol King/student.json").writeText("{\"name\":\"Carol King\"}")
        openEditList()
        // The first tap opens the prompt and the second chooses delete with data, as the snackbar
        // then shows.
        steps("tap Delete Carol King", "tap Delete Carol King")
        sees("Snackbar \"Removed Carol King and deleted data\"")
        assertSaved(listOf("Alice Smith", "Bob Jones", "Dan Brown"))
        assertFalse(File(record, "Data/Carol King").exists())
    }

    @Test
    fun reorderIsSavedAndUndone() {
        openEditList()
        // Dan Brown is dragged to the top and the saved order follows; Undo restores the original
        // order both on screen and in the file.
        steps("drag Dan Brown to 1")
        sees("Snackbar \"List reordered\"")
        assertSaved(listOf("Dan Brown", "Alice Smith", "Bob Jones", "Carol King"))
        steps("tap Undo")
        assertRows(listOf("Alice Smith", "Bob Jones", "Carol King", "Dan Brown"))
        assertSaved(rows())
    }
}
