// Stand-in for androidx.compose.foundation BackgroundKt / ClickableKt: a = background, d = clickable.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static Z.q_2 a(Z.q_2 modifier, long color, app.graphics.N_2 shape) {
        // Colour and shape are dropped, so nothing is drawn.
        return modifier;
    }

    /** clickable(enabled, onClickLabel, onClick) with the default mask. */
    public static Z.q_2 d(Z.q_2 modifier, boolean enabled, Object onClickLabel, x2.a_2 onClick, int mask) {
        return modifier.g(new Z.Clickable((mask & 1) != 0 || enabled, onClickLabel, onClick));
    }
}
