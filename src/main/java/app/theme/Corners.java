package app.theme;

/**
 * Corner radius of cards in dp.
 */
public final class Corners {
    public static final float cornerRadius = 12f;

    private Corners() {
    }
}
