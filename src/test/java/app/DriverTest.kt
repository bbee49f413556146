/*
 * Tests the Driver that the other tests use, in two settings. The first is a small activity with a
 * heading, a label and a switch; the second is the app's default start. The first test checks that
 * a tap finds a switch by the text beside it, and that it rejects text with no switch beside it
 * without changing the screen. The second checks two things: put writes files under external
 * storage even when a quoted path holds spaces, and type turns a literal backslash-n into a line
 * break.
 */
package app

import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A heading above a labelled switch, as a settings row has it. */
class SwitchRowActivity : androidx.activity.ComponentActivity() {
    /**
     * Kept in a field so that the switch's checked reads, and its onValueChange writes, the same
     * value on every composition.
     */
    private val on = N.d_2.M(false, N.V_2.i)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The composer comes in untyped and is cast before row emits into it; the second argument
        // is ignored.
        val content: (Any?, Any?) -> Any? = { composer, _ -> row(composer as N.p_2) }
        setContentView(ComposeView(this).apply { setContent(content) })
    }

    private fun row(composer: N.p_2) {
        y0.Emit.node(composer, Z.n_2.a, "Text", "Feedback", null)
        y0.Emit.node(composer, Z.n_2.a, null, null) {
            y0.Emit.node(composer, Z.n_2.a, "Text", "Haptics", null)
            y0.Emit.node(composer, Z.n_2.a, "Switch", null, null).apply {
                checked = on.value
                onValueChange = { value: Any? -> on.value = value }
            }
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class DriverTest {
    @Test
    fun tapTogglesTheSwitchBesideALabelButNotOneElsewhere() {
        val driver = Driver(SwitchRowActivity::class.java).start()
        driver.step("tap Haptics")
        // The dump gives one node a line, as kind, quoted text and any checked flag. The tap on
        // the label flipped checked from false to true.
        assertEquals("Text \"Feedback\"\nText \"Haptics\"\nSwitch checked=true\n", driver.screen())
        // The heading sits beside no switch, so the step throws and the following dump proves
        // nothing was toggled.
        assertThrows(IllegalArgumentException::class.java) { driver.step("tap Feedback") }
        assertEquals("Text \"Feedback\"\nText \"Haptics\"\nSwitch checked=true\n", driver.screen())
    }

    @Test
    fun putTakesAQuotedPathWithSpacesAndTypeMakesNewLinesOfBackslashN() {
        val driver = Driver().start()
        driver.step("put \"Record/Data/Ana Lee/1.jpg\" x y")
        assertEquals("x y", java.io.File(android.os.Environment.getExternalStorageDirectory(), "Record/Data/Ana Lee/1.jpg").readText())
        // The doubled backslash in the source gives the driver a literal \n. type must split on it
        // so two names are pasted and the screen offers to add 2.
        listOf("grant storage access", "tap Create your list", "tap Paste many names", "type One name per line Otto Berg\\nMira Hale")
            .forEach(driver::step)
        assertTrue(driver.screen(), driver.screen().contains("Add 2 names"))
        driver.stop()
    }
}
