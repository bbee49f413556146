// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a = CircularProgressIndicator; a spinner node.
package J;

public final class F1_2 {
    private F1_2() {
    }

    public static void a(Z.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, N.p_2 composer, int changed, int defaults) {
        // Colour, stroke width, track and cap are ignored, and nothing spins or draws.
        y0.Emit.node(composer, modifier, "Progress", null, null);
    }
}
