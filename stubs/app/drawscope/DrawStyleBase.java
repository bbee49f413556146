// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name the default fillers give it.
package app.drawscope;

public abstract class DrawStyleBase extends DrawStyle {
}
