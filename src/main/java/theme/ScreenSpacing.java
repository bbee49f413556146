/*
 * Three spacing constants in dp, falling from 16 to 8 to 4; the class has no instances.
 */
package theme;

/** Screen spacing (dp): gutter around content, gap in a row, gap under a section title. */
public final class ScreenSpacing {
    public static final float gutter = 16.0f;
    public static final float rowGap = 8.0f;
    public static final float sectionGap = 4.0f;

    private ScreenSpacing() {
    }
}
