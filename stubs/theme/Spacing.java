// Readable name of the app theme's spacing values (dp), as the compiled code reads them.
package theme;

public final class Spacing {
    public static final float tiny = 4f;
    public static final float small = 8f;
    public static final float medium = 12f;
    public static final float large = 24f;
    public static final float huge = 16f;
    public static final float textSpacing = 8f;
    public static final float contentSpacing = 16f;
    public static final float sectionSpacing = 24f;
    public static final float screenPadding = 24f;
    public static final float gridSpacing = 4f;

    private Spacing() {
    }
}
