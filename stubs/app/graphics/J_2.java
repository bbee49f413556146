// Stand-in for androidx.compose.ui.graphics RectangleShapeKt under the obfuscated name the code gives it: a_3 = RectangleShape, h() = Path().
package app.graphics;

public final class J_2 {
    public static final N_2 a_3 = new N_2() { };

    private J_2() {
    }

    public static g0.i_2 h() {
        return new g0.i_2(new android.graphics.Path());
    }
}
