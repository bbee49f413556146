// Stand-in for androidx.compose.ui.graphics.painter.Painter: the drawable resource it paints (nothing is drawn).
package l0;

public class b_2 extends painter.Painter {
    public final int resourceId;

    public b_2(int resourceId) {
        this.resourceId = resourceId;
    }
}
