// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope's draw parameters: the canvas, the size
// and the paint set up for each call.
package app.drawscope;

import graphics.Brush;
import graphics.Canvas;
import graphics.ColorFilter;
import graphics.Paint;

public class DrawScopeContext implements drawing.DrawContext {
    public static final class CanvasHolder {
        public Canvas canvas;

        public CanvasHolder(Canvas canvas) {
            this.canvas = canvas;
        }
    }

    public final CanvasHolder canvasHolder;
    private long size;

    public DrawScopeContext(Canvas canvas, long size) {
        this.canvasHolder = new CanvasHolder(canvas);
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    @Override
    public long getSizeValue() {
        return size;
    }

    /** The paint of one call: a brush (null for a plain color), the style, alpha, filter, blend mode and filter quality. */
    public Paint createPaint(Brush brush, DrawStyle style, float alpha, ColorFilter colorFilter, int blendMode, int filterQuality) {
        // Builds a new Paint on every call, whereas CanvasDrawScope reuses one fill paint and one
        // stroke paint.
        return new Paint(0L, brush, style, alpha, colorFilter, blendMode, filterQuality);
    }
}
