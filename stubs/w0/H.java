// Stand-in for androidx.compose.ui.layout.MeasurePolicy (nothing is measured here).
package w0;

public interface H {
}
