/*
 * Requests focus after a short wait. delay is cancellable, so cancelling the caller during the
 * wait skips both the focus and keyboard calls.
 */
package app.editor

import kotlinx.coroutines.delay
import z0.M0_2
import z0.k0_2

class DelayedFocusAction(
    private val focusRequester: e0.o_2,
    private val keyboard: M0_2?
) {
    suspend operator fun invoke() {
        // Waits 120 ms, then requests focus and, when a keyboard is given, shows it.
        delay(120)
        focusRequester.b()
        if (keyboard != null) {
            (keyboard as k0_2).b()
        }
    }
}
