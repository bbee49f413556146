// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the size being drawn into (packed floats).
package drawing;

public interface DrawContext {
    long getSizeValue();
}
