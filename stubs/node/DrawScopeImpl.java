// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope over a CanvasDrawScope: each call paints on the
// context's canvas.
package node;

import app.drawscope.DrawScopeContext;
import app.drawscope.DrawStyle;
import graphics.Brush;
import graphics.ColorFilter;
import graphics.ImageBitmap;
import graphics.Paint;
import graphics.Path;
import graphics.RoundRectBrush;

public class DrawScopeImpl implements i0.d_2 {
    public final DrawScopeContext context;
    private final float density;
    private final unit.LayoutDirection layoutDirection;

    public DrawScopeImpl(DrawScopeContext context, float density, unit.LayoutDirection layoutDirection) {
        this.context = context;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public drawing.DrawContext getDrawContext() {
        return context;
    }

    @Override
    public unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float b() {
        return density;
    }

    private graphics.Canvas canvas() {
        return context.canvasHolder.canvas;
    }

    /**
     * Builds a new paint for every call, where Compose's CanvasDrawScope reuses one cached fill
     * paint and one cached stroke paint.
     */
    private static Paint colorPaint(long color, DrawStyle style, float alpha, ColorFilter colorFilter, int blendMode) {
        return new Paint(color, null, style, alpha, colorFilter, blendMode, 1);
    }

    private static float right(long topLeft, long size) {
        return geometry.Offset.x(topLeft) + geometry.Size.width(size);
    }

    private static float bottom(long topLeft, long size) {
        return geometry.Offset.y(topLeft) + geometry.Size.height(size);
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        canvas().drawArc(geometry.Offset.x(topLeft), geometry.Offset.y(topLeft), right(topLeft, size), bottom(topLeft, size), startAngle, sweepAngle, useCenter, colorPaint(color, style, alpha, colorFilter, blendMode));
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth, int strokeCap, float alpha, ColorFilter colorFilter, int blendMode) {
        canvas().drawLine(start, end, colorPaint(color, new i0.h_2(strokeWidth, 0f, strokeCap, 0, 2), alpha, colorFilter, blendMode));
    }

    @Override
    public void drawCircle(long color, float radius, long center, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        canvas().drawCircle(radius, center, colorPaint(color, style, alpha, colorFilter, blendMode));
    }

    @Override
    public void drawPath(Path path, long color, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        canvas().drawPath(path, colorPaint(color, style, alpha, colorFilter, blendMode));
    }

    @Override
    public void drawPath(Path path, Brush brush, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        canvas().drawPath(path, context.createPaint(brush, style, alpha, colorFilter, blendMode, 1));
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        canvas().drawRect(geometry.Offset.x(topLeft), geometry.Offset.y(topLeft), right(topLeft, size), bottom(topLeft, size), colorPaint(color, style, alpha, colorFilter, blendMode));
    }

    public void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        canvas().drawRect(geometry.Offset.x(topLeft), geometry.Offset.y(topLeft), right(topLeft, size), bottom(topLeft, size), context.createPaint(brush, style, alpha, colorFilter, blendMode, 1));
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha, ColorFilter colorFilter, int blendMode) {
        canvas().drawRoundRect(geometry.Offset.x(topLeft), geometry.Offset.y(topLeft), right(topLeft, size), bottom(topLeft, size), geometry.Offset.x(cornerRadius), geometry.Offset.y(cornerRadius), colorPaint(color, style, alpha, colorFilter, blendMode));
    }

    public void drawRoundRect(RoundRectBrush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        canvas().drawRoundRect(geometry.Offset.x(topLeft), geometry.Offset.y(topLeft), right(topLeft, size), bottom(topLeft, size), geometry.Offset.x(cornerRadius), geometry.Offset.y(cornerRadius), context.createPaint((Brush) brush, style, alpha, colorFilter, blendMode, 1));
    }

    @Override
    public void drawImage(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode, int filterQuality) {
        canvas().drawImageRect(image, srcOffset, srcSize, dstOffset, dstSize, context.createPaint(null, style, alpha, colorFilter, blendMode, filterQuality));
    }
}
