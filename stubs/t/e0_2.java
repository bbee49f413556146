// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl.
package t;

public class e0_2 extends d0_2 {
    public e0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
