/*
 * Each call of k redraws from scratch: the full checkmark is rebuilt and measured, and only the
 * part up to progress times its length is stroked.
 */
package app.editor;

import android.graphics.Path;
import android.graphics.PathMeasure;
import app.theme.Dimens;

// Draws a tinted background and a checkmark path revealed up to the current progress.
public final class ProgressPathDrawer implements x2.c_2 {
    public final long color;
    public final n.d_2 progress;

    public ProgressPathDrawer(long color, n.d_2 progress) {
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object k(Object scopeObject) {
        i0.d_2 drawScope = (i0.d_2) scopeObject;
        y2.j_2.f(drawScope, "$this$Canvas");
        i0.d_2.U(drawScope, g0.t_2.b(0.14f, this.color), 0.0f, 0L, null, 126);
        g0.i_2 pathBuilder = app.graphics.J_2.h();
        // Points are fixed fractions of the two values read from drawScope.e(): if both are 100
        // the mark runs from (28, 52) to (44, 68) to (74, 34).
        float startX = f0.f_2.d(drawScope.e()) * 0.28f;
        float startY = f0.f_2.b(drawScope.e()) * 0.52f;
        Path path = pathBuilder.a;
        path.moveTo(startX, startY);
        pathBuilder.d(f0.f_2.d(drawScope.e()) * 0.44f, f0.f_2.b(drawScope.e()) * 0.68f);
        pathBuilder.d(f0.f_2.d(drawScope.e()) * 0.74f, f0.f_2.b(drawScope.e()) * 0.34f);
        PathMeasure pathMeasure = new PathMeasure();
        // forceClosed is false, so the measured length covers only the two strokes, about 22.6 +
        // 45.3 = 67.9 in the 100 example, with no segment back to the start.
        pathMeasure.setPath(path, false);
        g0.i_2 drawnPath = app.graphics.J_2.h();
        float length = pathMeasure.getLength();
        // With progress 0.5 in that example the first 34 units are copied: the whole first stroke
        // and about 11.3 units of the second; progress 0 gives an empty segment.
        pathMeasure.getSegment(0.0f, ((Number) this.progress.d()).floatValue() * length, drawnPath.a, true);
        i0.d_2.S(drawScope, drawnPath, this.color, 0.0f, new i0.h_2(drawScope.N(Dimens.strokeWidth), 0.0f, 1, 1, 18), 52);
        return k2.y_2.a;
    }
}
