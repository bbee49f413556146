// Readable name of androidx.compose.foundation.layout.PaddingKt (a_2).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Z.q_2 i(ui.Modifier modifier, float horizontal, float vertical) {
        return a_2.i((Z.q_2) modifier, horizontal, vertical);
    }

    public static Z.q_2 j(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.j((Z.q_2) modifier, horizontal, vertical, mask);
    }

    public static Z.q_2 g(ui.Modifier modifier, layout.PaddingValues padding) {
        return a_2.g((Z.q_2) modifier, (t.d0_2) padding);
    }
}
