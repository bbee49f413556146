// Stand-in for androidx.compose.ui.layout.Placeable: d width, e height; where it was last placed.
package w0;

public class S_2 {
    public int d;
    public int e;
    public boolean placed;
    public int placedX;
    public int placedY;

    public S_2(int width, int height) {
        this.d = width;
        this.e = height;
    }
}
