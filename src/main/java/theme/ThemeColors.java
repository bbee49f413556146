// Readable name of the app's extended colors (success ...), read from the composition.
package theme;

public final class ThemeColors {
    /**
     * Opaque colour, with the ARGB value shifted into the upper 32 bits.
     */
    public final long success = 0xFF2E7D32L << 32;

    private static final ThemeColors DEFAULT = new ThemeColors();

    private ThemeColors() {
    }

    /**
     * The composer is ignored; every call returns the one shared DEFAULT instance.
     */
    public static ThemeColors current(androidx.compose.runtime.Composer composer) {
        return DEFAULT;
    }
}
