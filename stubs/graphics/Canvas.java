// Stand-in for androidx.compose.ui.graphics.Canvas under its readable name.
package graphics;

import geometry.Rect;

/**
 * Declares the drawing calls of the Compose Canvas, but lacks its drawOval, drawPoints,
 * drawRawPoints, drawVertices and skew.
 */
public interface Canvas {
    void save();

    void restore();

    void saveLayer(Rect bounds, Paint paint);

    void translate(float dx, float dy);

    void scale(float x, float y);

    void rotate(float degrees);

    void concat(float[] matrix);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void clipPath(Path path, int clipOp);

    void drawLine(long p1, long p2, Paint paint);

    void drawRect(float left, float top, float right, float bottom, Paint paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint);

    void drawCircle(float radius, long center, Paint paint);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter, Paint paint);

    void drawPath(Path path, Paint paint);

    void drawImage(ImageBitmap image, long topLeft, Paint paint);

    void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, Paint paint);

    void enableZ();

    void disableZ();
}
