// Stand-in for androidx.compose.ui.geometry.Rect under its readable name; f0.d_2 carries its edges.
package geometry;

public class Rect {
}
