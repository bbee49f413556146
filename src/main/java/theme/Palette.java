/*
 * Two opaque colours (alpha 0xFF), each ARGB value shifted into the upper 32 bits of a long.
 */
package theme;

/** Colours (packed ARGB in the high 32 bits) of the small round action surfaces. */
public final class Palette {
    public static final long surface = 0xFFE7E0ECL << 32;
    public static final long iconTint = 0xFF49454FL << 32;

    private Palette() {
    }
}
