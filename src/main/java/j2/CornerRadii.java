/*
 * Holds one constant whose 12 dp equals Corners.medium, though each is set separately.
 */
package j2;

/** Corner radii (dp) of list rows. */
public final class CornerRadii {
    public static final float listItem = 12.0f;

    private CornerRadii() {
    }
}
