/*
 * A single elevation constant of 6 dp; the class cannot be instantiated.
 */
package theme;

/** The app theme's elevations, in dp. */
public final class Elevations {
    public static final float raised = 6.0F;

    private Elevations() {
    }
}
