/*
 * Three float constants. start and end are equal, so the content is padded symmetrically.
 */
package app.theme;

/**
 * Horizontal padding of the home content and the gap between its items, in dp.
 */
public final class AppPadding {
    public static final float start = 24f;
    public static final float end = 24f;
    public static final float itemGap = 16f;

    private AppPadding() {
    }
}
