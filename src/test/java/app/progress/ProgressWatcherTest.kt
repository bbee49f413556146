/*
 * Checks ProgressWatcher. When its owner is enabled, it runs the body with the progress flow and
 * insists that the body collects it. When the owner is disabled, it skips the body.
 */
package app.progress

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test

class ProgressWatcherTest {
    private fun owner(enabled: Boolean) = ProgressOwner().also { it.enabled = enabled }

    private fun sourceWith(vararg events: Any?) = G.M_2().also { s -> events.forEach { s.c.trySend(it) }; s.c.close() }

    @Test
    fun bodyCollectingTheFlowGetsEveryEvent() = runBlocking {
        val seen = mutableListOf<Any?>()
        ProgressWatcher(owner(true), { collect { seen += it } }, sourceWith(0.25f, 0.5f)).invoke(O2.d_2.of(this))
        assertEquals(listOf<Any?>(0.25f, 0.5f), seen)
    }

    @Test
    fun bodyThatNeverCollectsFails() {
        val error = assertThrows(IllegalStateException::class.java) {
            runBlocking { ProgressWatcher(owner(true), { }, sourceWith()).invoke(O2.d_2.of(this)) }
        }
        // A body that returns without collecting makes the watcher throw with this message.
        assertEquals("You must collect the progress flow", error.message)
    }

    @Test
    fun disabledOwnerSkipsTheBody() = runBlocking {
        var ran = false
        ProgressWatcher(owner(false), { ran = true }, sourceWith()).invoke(O2.d_2.of(this))
        // The body never runs when the owner is disabled, so no collection is demanded and nothing
        // throws.
        assertFalse(ran)
    }
}
