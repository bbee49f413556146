package app.theme;

/**
 * Home screen dimensions in dp.
 */
public final class AppDimens {
    public static final float verticalPadding = 560f;
    public static final float dividerThickness = 1f;
    public static final float itemSpacing = 48f;

    private AppDimens() {
    }
}
