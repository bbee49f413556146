package app.capture.ui

import N.e0_2
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Detects tap gestures in the pointer input scope and hands them to [InputCallback].
 */
class DoubleTapDetector(
    private val scaleState: e0_2,
    private val offsetState: MutableState<Any?>
) {
    /**
     * Only onDoubleTap is supplied, so single taps and long presses reach no handler here.
     */
    suspend operator fun invoke(scope: PointerInputScope) = scope.detectTapGestures(onDoubleTap = InputCallback(scaleState, 0, offsetState))
}
