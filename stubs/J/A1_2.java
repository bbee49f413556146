// Stand-in for androidx.compose.material3.OutlinedTextFieldMeasurePolicy: b singleLine, c animationProgress, d paddingValues.
package J;

/**
 * Holds its three settings and measures nothing, unlike Compose's OutlinedTextFieldMeasurePolicy,
 * which is a measure policy.
 */
public class A1_2 {
    public final boolean b;
    public final float c;
    public final t.d0_2 d;

    public A1_2(boolean singleLine, float animationProgress, t.d0_2 paddingValues) {
        this.b = singleLine;
        this.c = animationProgress;
        this.d = paddingValues;
    }
}
