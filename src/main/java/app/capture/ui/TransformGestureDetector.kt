/*
 * Runs pinch, pan and rotate detection: invoke passes a new ZoomGestureHandler to
 * detectTransformGestures, which suspends in the scope and calls the handler for each gesture
 * change. offsetState is cast to N.b0_2 for the handler, so any other MutableState throws
 * ClassCastException.
 */
package app.capture.ui

import N.e0_2
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Detects transform gestures in the pointer input scope and hands them to [ZoomGestureHandler].
 */
class TransformGestureDetector(
    private val scaleState: e0_2,
    private val offsetState: MutableState<Any?>
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        // A new handler is made on each invocation, so any state it keeps does not carry across
        // pointer-input restarts.
        val handler = ZoomGestureHandler(scaleState, offsetState as N.b0_2)
        scope.detectTransformGestures(onGesture = handler)
    }
}
