package app.theme;

/** The app's corner radii, in dp. */
public final class Corners {
    public static final float photoCorner = 12.0F;

    private Corners() {
    }
}
