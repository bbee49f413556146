// Stand-in for androidx.compose.foundation.layout.SizeKt (sizes are not laid out here): c fillMaxWidth (field c fillMaxSize), i size, d height, f heightIn, m width.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    /** fillMaxSize() / fillMaxWidth() */
    public static final FillElement c = new FillElement(1.0f);

    public static Z.q_2 c(ui.Modifier modifier, float fraction) {
        return (Z.q_2) modifier;
    }

    public static Z.q_2 d(ui.Modifier modifier, float height) {
        return (Z.q_2) modifier;
    }

    public static Z.q_2 f(ui.Modifier modifier, float min, float max, int mask) {
        return (Z.q_2) modifier;
    }

    /** size */
    public static Z.q_2 i(ui.Modifier modifier, float size) {
        return (Z.q_2) modifier;
    }

    public static Z.q_2 m(float width) {
        // Gives the empty modifier, so no width is added.
        return Z.n_2.a;
    }
}
