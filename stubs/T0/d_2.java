// Stand-in for androidx.compose.ui.unit.DensityImpl: a unit.Density (b = density).
package T0;

public class d_2 implements unit.Density {
    public final float density;
    public final float fontScale;
    public final U0.a_2 converter;

    public d_2(float density, float fontScale, U0.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float b() {
        return density;
    }
}
