/*
 * Three colours stored as longs, each ARGB value shifted into the upper 32 bits; alpha 0x99 is 153
 * of 255, about 60% opaque.
 */
package theme;

/** Colours (packed ARGB in the high 32 bits) of the full-screen viewer: its background and the overlay buttons. */
public final class AppColors {
    public static final long screenBackground = 0xFF000000L << 32;
    public static final long overlayBackground = 0x99000000L << 32;
    public static final long overlayContent = 0xFFFFFFFFL << 32;

    private AppColors() {
    }
}
