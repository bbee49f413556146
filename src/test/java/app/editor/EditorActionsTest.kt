/*
 * Runs two suspend actions directly. DelayedFocusAction should leave the field focused and the
 * keyboard shown. ProgressAnimationAction should drive its Animatable to 1 only when told it is
 * animating.
 */
package app.editor

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class EditorActionsTest {
    @Test
    fun delayedReleaseFocusesTheFieldAndShowsTheKeyboard() = runBlocking {
        val focus = e0.o_2()
        // The keyboard is hidden beforehand, so hidden being false afterwards can only come from
        // the action.
        val keyboard = z0.k0_2().also { it.hide() }
        DelayedFocusAction(focus, keyboard).invoke()
        assertTrue(focus.focused)
        assertFalse(keyboard.hidden)
    }

    @Test
    fun progressRunsToTheEndOnlyWhenAnimating() = runBlocking {
        val still = Animatable<Float, AnimationVector1D>(0f)
        ProgressAnimationAction(false, still).invoke()
        assertEquals(0f, still.value)
        val run = Animatable<Float, AnimationVector1D>(0f)
        ProgressAnimationAction(true, run).invoke()
        assertEquals(1f, run.value)
    }
}
