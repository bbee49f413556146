// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory: a(scale) = forScale (no non-linear tables here).
package U0;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(float fontScale) {
        // Always null, whatever the scale; the Compose factory gives a converter once the scale is
        // large enough for non-linear scaling.
        return null;
    }
}
