// Stand-in for androidx.compose.ui.graphics.Paint: what one draw call paints with.
package graphics;

public final class Paint {
    /**
     * Fields are final, while Compose's Paint properties can be changed after creation.
     */
    public final long color;
    public final Brush brush;
    public final app.drawscope.DrawStyle style;
    public final float alpha;
    public final ColorFilter colorFilter;
    public final int blendMode;
    public final int filterQuality;

    public Paint(long color, Brush brush, app.drawscope.DrawStyle style, float alpha, ColorFilter colorFilter, int blendMode, int filterQuality) {
        this.color = color;
        this.brush = brush;
        this.style = style;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.blendMode = blendMode;
        this.filterQuality = filterQuality;
    }
}
