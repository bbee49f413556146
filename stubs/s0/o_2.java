// Stand-in for androidx.compose.ui.input.pointer PointerEventKt / PointerType: a changedToUp, b positionChanged, e type equals.
package s0;

public final class o_2 {
    private o_2() {
    }

    public static boolean a(q_2 change) {
        return !change.consumed && change.previousPressed && !change.d;
    }

    public static boolean b(q_2 change) {
        return change.c != change.previousPosition;
    }

    public static boolean e(int type, int other) {
        return type == other;
    }
}
