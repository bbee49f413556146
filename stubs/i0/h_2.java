// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: width, miter, cap, join (mask bit 2 = default miter 4).
package i0;

public final class h_2 extends app.drawscope.DrawStyleBase {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.b = (mask & 2) != 0 ? 4.0f : miter;
        this.c = cap;
        this.d = join;
    }
}
