// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a = pointerInput(key, block), kept on the modifier.
package s0;

public final class w_2 {
    private w_2() {
    }

    public static Z.q_2 a(Z.q_2 modifier, Object key, x2.e_2 block) {
        return modifier.g(new PointerInputElement(key, block));
    }

    /** The pointerInput element: its key and the handler block (no pointer events arrive here). */
    public static final class PointerInputElement implements Z.q_2 {
        public final Object key;
        public final x2.e_2 block;

        PointerInputElement(Object key, x2.e_2 block) {
            this.key = key;
            this.block = block;
        }
    }
}
