/*
 * Each color is a 32-bit ARGB value shifted into the upper half of a long, which leaves the lower
 * 32 bits zero.
 */
package app.theme;

/** Fixed colors that do not follow the colour scheme (packed as Compose colour longs). */
public final class AppColors {
    /** White icons over the dark viewer. */
    public static final long iconTint = 0xFFFFFFFFL << 32;
    /** Black at 60% alpha behind the delete icon on a photo. */
    public static final long deleteBadgeBackground = 0x99000000L << 32;
    public static final long deleteBadgeTint = 0xFFFFFFFFL << 32;

    private AppColors() {
    }
}
