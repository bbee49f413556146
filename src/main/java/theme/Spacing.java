package theme;

/**
 * Spacing in dp.
 */
public final class Spacing {
    public static final float screenPadding = 16f;
    public static final float sectionGap = 24f;
    public static final float itemGap = 8f;

    private Spacing() {
    }
}
