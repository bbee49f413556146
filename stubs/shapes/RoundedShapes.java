// Readable name of RoundedCornerShapeKt (A.e_2.a): rounded(size) = RoundedCornerShape(size).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float corner) {
        return A.e_2.a(corner);
    }
}
