// Stand-in for androidx.compose.ui.text.SpanStyle (only kept, nothing is drawn).
package H0;

public class C_2 {
    public final long color;
    public final Object fontWeight;
    public final long background;

    public C_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        // Only three attributes are kept; SpanStyle keeps every attribute it is given.
        this.color = color;
        this.fontWeight = fontWeight;
        this.background = background;
    }
}
