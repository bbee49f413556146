/*
 * Holds one 12 dp constant, the same number as CornerRadii.listItem.
 */
package j2;

/** Corner radii (dp). */
public final class Corners {
    public static final float medium = 12.0f;

    private Corners() {
    }
}
