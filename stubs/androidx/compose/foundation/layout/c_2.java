// Stand-in for androidx.compose.foundation.layout.SizeKt (sizes are not laid out here): c fillMaxWidth, d height, f heightIn, m width.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement c = new FillElement(1.0f);

    /** size(dp) */
    public static Z.q_2 i(Z.q_2 modifier, float size) {
        return modifier;
    }

    private c_2() {
    }

    public static Z.q_2 c(Z.q_2 modifier, float fraction) {
        return modifier;
    }

    public static Z.q_2 d(Z.q_2 modifier, float height) {
        return modifier;
    }

    public static Z.q_2 f(Z.q_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    public static Z.q_2 m(float width) {
        return Z.n_2.a;
    }
}
