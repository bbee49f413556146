/*
 * Takes a transform gesture's centroid, pan, zoom and rotation, multiplies the stored scale by the
 * zoom and clamps it. It then adds the pan to the offset, or clears the offset at scale 1.
 * Centroid and rotation are ignored.
 */
package app.capture.ui;

/** Applies zoom clamped to 1..5 and pans only while zoomed in. */
public final class ZoomGestureHandler implements x2.g_2 {
    public final N.e0_2 scaleState;
    public final N.b0_2 offsetState;

    public ZoomGestureHandler(N.e0_2 scaleState, N.b0_2 offsetState) {
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object f(Object centroid, Object panOffset, Object zoomFactor, Object rotation) {
        f0.c_2 pan = (f0.c_2) panOffset;
        float zoom = (Float) zoomFactor;
        // A scale of 4 with a zoom of 1.5 gives 6, which clamps to 5; a scale of 1 with a zoom of
        // 0.8 stays at 1.
        float scale = A2.a_2.coerceIn(scaleState.h() * zoom, 1.0f, 5.0f);
        scaleState.i(scale);
        if (scale > 1.0f) {
            offsetState.setValue(new f0.c_2(f0.c_2.i(((f0.c_2) offsetState.getValue()).a, pan.a)));
        } else {
            // Once the view is back at scale 1 the image recentres, so no pan carries over into
            // the next zoom.
            offsetState.setValue(new f0.c_2(0L));
        }
        return k2.y_2.a;
    }
}
