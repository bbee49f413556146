// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter.
package T0;

public class l_2 implements U0.a_2 {
    private final float fontScale;

    public l_2(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * fontScale;
    }
}
