/*
 * Exposes one shared instance whose overlay colour is fixed when the class loads.
 */
package theme;

/** The app theme's colours beyond the Material scheme (overlay = the scrim behind floating content). */
public final class ExtendedColors {
    private static final ExtendedColors DEFAULT = new ExtendedColors();

    /** Black at 60% alpha. */
    public final long overlay = 0x99000000L << 32;

    private ExtendedColors() {
    }

    /**
     * The composer is ignored; every call returns the same DEFAULT instance.
     */
    public static ExtendedColors current(androidx.compose.runtime.Composer composer) {
        return DEFAULT;
    }
}
