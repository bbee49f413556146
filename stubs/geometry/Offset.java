// Stand-in for androidx.compose.ui.geometry.Offset under its readable name (packed floats; f0.c_2 reads them).
package geometry;

public final class Offset {
    private Offset() {
    }

    public static float x(long offset) {
        return f0.c_2.e(offset);
    }

    public static float y(long offset) {
        return f0.c_2.f(offset);
    }
}
