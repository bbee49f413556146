// Stand-in for androidx.compose.ui.graphics.Brush.
package graphics;

public abstract class Brush implements RoundRectBrush {
}
