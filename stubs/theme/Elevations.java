// Readable name of the app theme's elevations, in dp.
package theme;

public final class Elevations {
    public static final float raised = 6.0F;

    private Elevations() {
    }
}
