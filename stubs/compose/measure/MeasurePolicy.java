// Readable name of androidx.compose.ui.layout.MeasurePolicy (nothing is measured here).
package compose.measure;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
