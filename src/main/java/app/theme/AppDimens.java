/*
 * Three float constants with no logic; changing one changes every screen that reads it.
 */
package app.theme;

/**
 * Home screen dimensions in dp.
 */
public final class AppDimens {
    public static final float contentMaxWidth = 560f;
    public static final float dividerThickness = 1f;
    public static final float buttonMinHeight = 48f;

    private AppDimens() {
    }
}
