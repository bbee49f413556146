// Readable name of androidx.compose.material3.CircularProgressIndicator: a progress node.
package compose.layout;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Colour, stroke and track arguments are dropped.
        y0.Emit.node((N.p_2) composer, modifier, "Progress", null, null);
    }
}
