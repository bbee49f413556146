// Readable name of androidx.compose.foundation.layout.RowMeasurePolicy (t.j0_2 extends it).
package compose.layout;

public class RowMeasurePolicy extends layout.RowMeasurePolicy {
}
