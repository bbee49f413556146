package app.theme;

/**
 * Spacing in dp.
 */
public final class Spacing {
    public static final float sectionGap = 16f;
    public static final float textGap = 4f;

    private Spacing() {
    }
}
