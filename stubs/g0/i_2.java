// Stand-in for androidx.compose.ui.graphics.AndroidPath: a is the android Path, d = lineTo.
package g0;

public class i_2 implements graphics.Path {
    public final android.graphics.Path a;

    public i_2(android.graphics.Path path) {
        this.a = path;
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
