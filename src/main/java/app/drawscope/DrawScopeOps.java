/*
 * Interface for drawing shapes, paths and images into a context whose size and coordinates are
 * packed into single long values. The default getters read the size from getDrawContext(), and
 * getCenter derives a point from that size. The static helpers take a bit mask in which each set
 * bit replaces one argument with a default: alpha 1, Fill style, a top-left of 0L, the size left
 * over from the top-left, or blend mode 3. They then call the abstract draw methods, or, for
 * DrawScopeImpl, its own overloads or its context's canvas.
 */
package app.drawscope;

import drawing.DrawContext;

import unit.Density;
import unit.LayoutDirection;

import util.ComposeUiHelpers;

import geometry.Offset;
import geometry.Size;

import graphics.Brush;
import graphics.ColorFilter;
import graphics.ImageBitmap;
import graphics.Path;
import graphics.RoundRectBrush;

import node.DrawScopeImpl;

public interface DrawScopeOps extends Density {
    DrawContext getDrawContext();
    LayoutDirection getLayoutDirection();

    default long getSize() {
        return getDrawContext().getSizeValue();
    }

    void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode);

    void drawLine(long color, long start, long end, float strokeWidth, int strokeCap, float alpha, ColorFilter colorFilter, int blendMode);

    void drawCircle(long color, float radius, long center, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode);

    default long getCenter() {
        // The packed context size goes through ComposeUiHelpers.halveSize, so the center always
        // follows the current draw context size rather than a cached value.
        return ComposeUiHelpers.halveSize(getDrawContext().getSizeValue());
    }

    void drawPath(Path path, long color, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode);

    void drawPath(Path path, Brush brush, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode);

    void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha, ColorFilter colorFilter, int blendMode);

    void drawImage(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode, int filterQuality);

    // Overloads that fill in the default arguments flagged in the bit mask:

    static void drawBrushPathWithDefaults(DrawScopeOps scope, Path path, Brush brush, float alpha, DrawStyleBase style, int mask) {
        // Bit 4 forces alpha to 1, bit 8 forces Fill, and bit 32 selects blend mode 3, otherwise
        // 0. For example, mask 12 draws opaque, filled, with blend mode 0. The color filter is
        // always null.
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? Fill.INSTANCE : style, null, (mask & 32) != 0 ? 3 : 0);
    }

    static void drawRectWithDefaults(DrawScopeOps scope, long color, long size, float alpha, int mask) {
        // The top-left is always 0L and the style is always Fill. With bit 4 set,
        // remainingSize(size, 0L) yields the whole scope size. Bit 8 forces alpha to 1, and bit 64
        // picks blend mode 3, otherwise 0.
        scope.drawRect(color, 0L, (mask & 4) != 0 ? remainingSize(scope.getSize(), 0L) : size, (mask & 8) != 0 ? 1f : alpha, Fill.INSTANCE, null, (mask & 64) != 0 ? 3 : 0);
    }

    static void drawColorPathWithDefaults(DrawScopeOps scope, Path path, long color, float alpha, DrawStyleBase style, int mask) {
        // Only bit 4 is consulted. The style is passed through unchanged and the blend mode is
        // always 3.
        scope.drawPath(path, color, (mask & 4) != 0 ? 1f : alpha, style, null, 3);
    }

    static void drawCircleWithDefaults(DrawScopeOps scope, long color, float radius, long center, DrawStyleBase style, int mask) {
        // With bit 2 set, the radius is half the smaller side, so a 200x100 scope gives 50. Bit 4
        // takes getCenter(), and bit 16 forces Fill. Alpha is always 1.0f.
        scope.drawCircle(color, (mask & 2) != 0 ? Size.minDimension(scope.getSize()) / 2.0f : radius, (mask & 4) != 0 ? scope.getCenter() : center, 1.0f, (mask & 16) != 0 ? Fill.INSTANCE : style, null, 3);
    }

    static void drawArcWithDefaults(DrawScopeOps scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, DrawStyleBase style, int mask) {
        // The top-left is resolved before the size because the default size is measured from it.
        long packedTopLeft = (mask & 16) != 0 ? 0L : topLeft;
        // Example: scope 200x100 with top-left (20,10) and bit 32 set gives a size of 180x90. Bit
        // 64 forces alpha to 1 and bit 128 forces Fill.
        scope.drawArc(color, startAngle, sweepAngle, useCenter, packedTopLeft, (mask & 32) != 0 ? remainingSize(scope.getSize(), packedTopLeft) : size, (mask & 64) != 0 ? 1f : alpha, (mask & 128) != 0 ? Fill.INSTANCE : style, null, 3);
    }

    static void drawBrushRectWithDefaults(DrawScopeImpl scope, Brush brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        long packedTopLeft = (mask & 2) != 0 ? 0L : topLeft;
        // The size is read from scope.context rather than getSize(). Otherwise the masks follow
        // the arc helper: bit 2 sets the origin, bit 4 the remaining size, bit 8 alpha 1 and bit
        // 16 Fill.
        scope.drawRect(brush, packedTopLeft, (mask & 4) != 0 ? remainingSize(scope.context.getSize(), packedTopLeft) : size, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? Fill.INSTANCE : style, null, 3);
    }

    static void drawBrushRoundRectWithDefaults(DrawScopeImpl scope, RoundRectBrush brush, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        long packedTopLeft = (mask & 2) != 0 ? 0L : topLeft;
        // cornerRadius is always passed as given and alpha is always 1.0f. Bit 32 forces Fill.
        scope.drawRoundRect(brush, packedTopLeft, (mask & 4) != 0 ? remainingSize(scope.context.getSize(), packedTopLeft) : size, cornerRadius, 1.0f, (mask & 32) != 0 ? Fill.INSTANCE : style, null, 3);
    }

    static void drawImageAtOrigin(DrawScopeImpl scope, ImageBitmap image, ColorFilter colorFilter) {
        Fill fill = Fill.INSTANCE;
        DrawScopeContext ctx = scope.context;
        // Skips the draw methods and paints straight onto the context canvas at offset 0L, with a
        // paint built from Fill, alpha 1, the given color filter, 3 and 1.
        ctx.canvasHolder.canvas.drawImage(image, 0L, ctx.createPaint(null, fill, 1.0f, colorFilter, 3, 1));
    }

    static void drawImageWithDefaults(DrawScopeOps scope, ImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality, int mask) {
        // The destination offset is always 0L and the style is always Fill. Bit 16 makes the
        // destination size equal the source size, bit 32 forces alpha to 1, and bit 512 sets
        // filter quality to 1.
        scope.drawImage(image, (mask & 2) != 0 ? 0L : srcOffset, srcSize, 0L, (mask & 16) != 0 ? srcSize : dstSize, (mask & 32) != 0 ? 1.0f : alpha, Fill.INSTANCE, colorFilter, 3, (mask & 512) != 0 ? 1 : filterQuality);
    }

    // Size left over after moving the origin to the given offset.
    static long remainingSize(long size, long offset) {
        // Nothing is clamped: an offset past the size gives negative parts, for example size
        // 100x50 and offset (120,10) give (-20,40).
        return ComposeUiHelpers.packFloatPair(Size.width(size) - Offset.x(offset), Size.height(size) - Offset.y(offset));
    }
}
