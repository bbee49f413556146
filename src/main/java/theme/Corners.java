/*
 * Two corner radius constants, both 12 dp; the class has no instances.
 */
package theme;

/** Corner radii (dp). */
public final class Corners {
    public static final float cardRadius = 12.0f;
    public static final float medium = 12.0f;

    private Corners() {
    }
}
