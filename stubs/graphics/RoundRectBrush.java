// Stand-in for androidx.compose.ui.graphics.Brush under the name the round-rect default filler gives it.
package graphics;

public interface RoundRectBrush {
}
