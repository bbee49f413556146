// Readable name of the app theme's corner radii (dp).
package theme;

public final class CornerRadii {
    /**
     * Same value as Corners.cardRadius and Corners.medium, all 12.
     */
    public static final float card = 12f;

    private CornerRadii() {
    }
}
