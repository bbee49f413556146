// Readable name of androidx.compose.foundation.shape.RoundedCornerShape (A.e_2 extends it).
package shapes;

public abstract class RoundedShape {
}
