// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package t;

public class y_2 extends layout.ColumnMeasurePolicy implements w0.H {
}
