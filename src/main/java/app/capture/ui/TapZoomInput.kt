/*
 * Double-tap zoom input: each h call wraps a fresh DoubleTapDetector over the stored scale and
 * offset states in a suspend lambda.
 */
package app.capture.ui

import N.e0_2
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The viewer's double-tap zoom as the pointerInput block the page passes: runs [DoubleTapDetector] in
 * the pointer input scope.
 */
class TapZoomInput(private val scaleState: e0_2, private val offsetState: MutableState<Any?>, completion: Any?) : x2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? {
        val block: suspend (PointerInputScope) -> Unit = { DoubleTapDetector(scaleState, offsetState).invoke(it) }
        // That lambda is called as a Function2 of the scope and the continuation, and its result
        // is returned as is.
        return (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }
}
