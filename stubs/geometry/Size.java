// Stand-in for androidx.compose.ui.geometry.Size under its readable name (packed floats; f0.f_2 reads them).
package geometry;

public final class Size {
    private Size() {
    }

    public static float width(long size) {
        return f0.f_2.d(size);
    }

    public static float height(long size) {
        return f0.f_2.b(size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}
