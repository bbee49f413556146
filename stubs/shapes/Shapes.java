// Readable name of androidx.compose.foundation.shape.RoundedCornerShapeKt: circle = CircleShape (A.e_2.a).
package shapes;

public final class Shapes {
    public static final app.graphics.N_2 circle = A.e_2.a;

    private Shapes() {
    }
}
