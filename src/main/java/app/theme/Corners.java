/*
 * Both radii are 12, so cards and viewer photos share one corner size.
 */
package app.theme;

/**
 * Corner radii in dp: cards, and the photos in the viewer.
 */
public final class Corners {
    public static final float cornerRadius = 12f;
    public static final float photoCorner = 12.0F;

    private Corners() {
    }
}
