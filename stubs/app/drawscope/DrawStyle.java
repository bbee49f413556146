// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle: how a shape is drawn (Fill or a Stroke).
package app.drawscope;

public abstract class DrawStyle {
}
