package app.theme;

/** Fixed colors read by the viewer's action bar. */
public final class AppColors {
    /** White icons over the dark viewer. */
    public static final long iconTint = 0xFFFFFFFFL << 32;

    private AppColors() {
    }
}
