// Readable name of androidx.compose.foundation.layout.ColumnMeasurePolicy (t.y_2 extends it).
package layout;

public abstract class ColumnMeasurePolicy {
}
