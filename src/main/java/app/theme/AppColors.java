package app.theme;

/** Fixed colours (packed as Compose colour longs) that do not follow the colour scheme. */
public final class AppColors {
    /** Black at 60% alpha behind the delete icon on a photo. */
    public static final long deleteBadgeBackground = 0x99000000L << 32;
    public static final long deleteBadgeTint = 0xFFFFFFFFL << 32;

    private AppColors() {
    }
}
