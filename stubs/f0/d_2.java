// Stand-in for androidx.compose.ui.geometry.Rect: a left, b top, c right, d bottom; b() the center.
package f0;

public class d_2 extends geometry.Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public long b() {
        return h3.l_2.r((a + c) / 2f, (b + d) / 2f);
    }
}
