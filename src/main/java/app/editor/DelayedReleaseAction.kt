package app.editor

import kotlinx.coroutines.delay
import z0.M0_2
import z0.k0_2

class DelayedReleaseAction(
    private val holder: e0.o_2,
    private val onDone: M0_2?
) {
    suspend operator fun invoke() {
        // Waits 120 ms, then calls b() on holder and, when given, on onDone.
        delay(120)
        holder.b()
        if (onDone != null) {
            (onDone as k0_2).b()
        }
    }
}
