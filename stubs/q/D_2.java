// Stand-in for androidx.compose.foundation.gestures DragGestureDetectorKt: a = mouse-to-touch slop ratio (0.125dp / 18dp),
// b awaitLongPressOrCancellation, c drag.
// No pointer events reach a headless composition, so no long press or drag is ever seen.
package q;

public final class D_2 {
    public static final float a = 0.125f / 18f;

    private D_2() {
    }

    public static Object b(s0.A_2 scope, long pointerId) {
        // Null at once; the library awaits the press.
        return null;
    }

    public static Object c(s0.A_2 scope, long pointerId, x2.c_2 onDrag) {
        return Boolean.FALSE;
    }
}
