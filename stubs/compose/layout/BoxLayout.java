// Readable name of androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy).
package compose.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /**
     * Builds a new policy on each call, unlike Compose, which returns cached policies for its nine
     * standard alignments.
     */
    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return new layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
