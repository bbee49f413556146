// Readable name of androidx.compose.material3.Shapes: the corner sizes of small, medium and large shapes.
package material;

public class ShapeSet {
    public final float small;
    public final float medium;
    public final float large;

    public ShapeSet(float small, float medium, float large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
