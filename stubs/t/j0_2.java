// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy.
package t;

public class j0_2 extends layout.RowMeasurePolicy {
}
