// Stand-in for androidx.compose.ui.graphics.painter.Painter: a drawable resource by id (not drawn here).
package l0;

public class b_2 extends painter.Painter {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
        this.resourceId = resId;
    }
    public final int resourceId;
}
