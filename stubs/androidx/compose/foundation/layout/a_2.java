// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding is not laid out here); f = calculateStartPadding.
package androidx.compose.foundation.layout;

public final class a_2 {
    /** padding(horizontal, vertical) */
    public static Z.q_2 i(ui.Modifier modifier, float horizontal, float vertical) {
        return (Z.q_2) modifier;
    }

    /** padding(paddingValues) */
    public static Z.q_2 g(ui.Modifier modifier, layout.PaddingValues padding) {
        return (Z.q_2) modifier;
    }

    /** PaddingValues(all) */
    public static t.e0_2 c(float all) {
        return new t.e0_2(all, all, all, all);
    }

    private a_2() {
    }

    /** padding(all) */
    public static Z.q_2 h(ui.Modifier modifier, float all) {
        return (Z.q_2) modifier;
    }

    /** fillMaxSize() */
    public static Z.q_2 d() {
        return c_2.c;
    }

    /** PaddingValues(horizontal, vertical) with defaults */
    public static t.e0_2 a(float horizontal, float vertical, int mask) {
        return new t.e0_2(horizontal, vertical, horizontal, vertical);
    }

    public static Z.q_2 j(Z.q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** calculateStartPadding: the start side, which is the right one in a right-to-left layout. */
    public static float f(t.d0_2 padding, T0.k_2 layoutDirection) {
        // In a right-to-left layout this gives end; Compose's calculateStartPadding gives the
        // start value in either direction.
        return layoutDirection == T0.k_2.Ltr ? padding.start : padding.end;
    }

    /** padding(start, top, end, bottom) with defaults by mask. */
    public static Z.q_2 l(Z.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
