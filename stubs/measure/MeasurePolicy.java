// Readable name of androidx.compose.ui.layout.MeasurePolicy (nothing is measured here).
package measure;

public interface MeasurePolicy {
}
