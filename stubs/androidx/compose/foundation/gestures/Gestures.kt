// Stand-in for androidx.compose.foundation.gestures detectTapGestures / detectTransformGestures: no pointer events arrive here, so they wait.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((f0.c_2) -> Any?)? = null,
    onLongPress: ((f0.c_2) -> Any?)? = null,
    onTap: ((f0.c_2) -> Any?)? = null
): Unit = awaitCancellation()

suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: (f0.c_2, f0.c_2, Float, Float) -> Any?
): Unit = awaitCancellation()
