/*
 * Drives the first-list flow through the Driver's text steps and reads the rendered screen back as
 * text, then checks the saved list by pulling every "name" value out of list.json with a regex.
 * Each test gets a new instance, so the driver is started by the field initializer and stopped
 * after every test. Saving and loading finish off the main thread, so both helpers poll, giving up
 * after 40 waits of 50 ms and then failing through a plain assertion that shows what was last
 * seen.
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

/** The "onboarding" route from home's "Create your list": names one by one or pasted, then saved to list.json. */
@RunWith(RobolectricTestRunner::class)
class FirstListTest {
    private val driver = Driver().start()

    @After
    fun stop() = driver.stop()

    private fun steps(vararg lines: String) = lines.forEach(driver::step)

    /** The text is on screen (waiting up to about two seconds for work on the IO thread). */
    private fun sees(text: String) {
        for (i in 0 until 40) {
            if (driver.screen().contains(text)) return
            driver.step("wait 50")
        }
        assertTrue(driver.screen(), driver.screen().contains(text))
    }

    /**
     * [^"]* captures up to the next quote, so the names come back in the order they appear in the
     * file.
     */
    private fun listNames(): List<String> =
        Regex("\"name\"\\s*:\\s*\"([^\"]*)\"").findAll(File(Environment.getExternalStorageDirectory(), "Record/AppData/list.json").readText())
            .map { it.groupValues[1] }.toList()

    /** list.json once the save on the IO thread has landed (up to about two seconds). */
    private fun assertSaved(expected: List<String>) {
        for (i in 0 until 40) {
            // The existence check comes first because readText throws on a file the save hasn't
            // written yet.
            if (File(Environment.getExternalStorageDirectory(), "Record/AppData/list.json").exists() && listNames() == expected) return
            driver.step("wait 50")
        }
        assertEquals(expected, listNames())
    }

    @Test
    fun namesAddedOneByOneAndPastedAreSavedAndHomeStartsWithTheFirst() {
        steps("grant storage access", "tap Create your list")
        sees("Add students one by one or paste multiple names.")
        sees("Your list is empty")
        steps("type Student name Alice Smith", "tap Add", "type Student name Bob Jones", "tap Add")
        sees("Text \"2 students ready\"")

        // Lower-case input matches a listed name exactly once normalized, so it is reported as
        // already in the list rather than as similar; a one-letter change instead gives the
        // similarity warning.
        steps("type Student name alice smith", "wait 200")
        sees("\"Alice Smith\" is already in your list")
        steps("type Student name Alice Smyth", "wait 200")
        sees("Similar to: Alice Smith. Is this a different person?")
        // Clearing the field drops the warning before the paste dialog opens.
        steps("type Student name ")

        // The pasted block has four lines: two new names, one already listed and one blank, so the
        // preview reports 2 new and 1 duplicate, and the blank line counts as neither.
        steps("tap Paste many names", "type One name per line Carol King\nAlice Smith\n\nDan Brown")
        sees("2 new · 1 duplicates ignored")
        steps("tap Add 2 names")
        sees("Text \"4 students ready\"")

        steps("tap Save list (4)")
        assertSaved(listOf("Alice Smith", "Bob Jones", "Carol King", "Dan Brown"))
        // Home then offers the first name in the saved order.
        sees("Button \"Start with Alice Smith\"")
    }

    @Test
    fun aRowRemovedFromThePreviewIsNotSaved() {
        steps("grant storage access", "tap Create your list", "tap Paste many names", "type One name per line Ann Lee\nBen Ito",
            "tap Add 2 names", "tap Remove Ann Lee")
        // The removed row is gone from the screen before saving, and the save count drops to 1.
        assertFalse(driver.screen().contains("Ann Lee"))
        steps("tap Save list (1)")
        assertSaved(listOf("Ben Ito"))
    }
}
