// Readable name of androidx.compose.ui.graphics.vector.ImageVector (m0.f_2 extends it).
package vector;

/**
 * Abstract and empty here, while Compose's ImageVector is a final class holding its name, sizes
 * and vector root.
 */
public abstract class ImageVector {
}
