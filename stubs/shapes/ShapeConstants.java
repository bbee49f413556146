// Readable name of androidx.compose.foundation.shape.CircleShape (A.e_2.a).
package shapes;

public final class ShapeConstants {
    public static final A.e_2 circle = A.e_2.a;

    private ShapeConstants() {
    }
}
