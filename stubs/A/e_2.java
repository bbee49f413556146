// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape, a(size) = RoundedCornerShape(size).
package A;

/**
 * One float stands for all four corners, unlike the library.
 */
public class e_2 extends shapes.RoundedShape implements app.graphics.N_2, d_2 {
    public static final e_2 a = new e_2(50f);
    public final float corner;

    public e_2(float corner) {
        this.corner = corner;
    }

    public static e_2 a(float corner) {
        return new e_2(corner);
    }
}
