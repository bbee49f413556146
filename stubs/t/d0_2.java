// Stand-in for androidx.compose.foundation.layout.PaddingValues (dp): d = calculateTopPadding.
package t;

public class d0_2 extends layout.PaddingValues {
    public static final d0_2 ZERO = new d0_2();
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public d0_2() {
        this(0f, 0f, 0f, 0f);
    }

    public d0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float d() {
        return top;
    }
}
