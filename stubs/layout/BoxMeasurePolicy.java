// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: the content alignment (not laid out here).
package layout;

/**
 * Measures and places nothing, unlike Compose's BoxMeasurePolicy.
 */
public class BoxMeasurePolicy implements measure.MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
