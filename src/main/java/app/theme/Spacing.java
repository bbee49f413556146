package app.theme;

/** The app's spacing steps, in dp. */
public class Spacing {
    public static final float tiny = 2.0F;
    public static final float small = 8.0F;
    public static final float medium = 12.0F;
    public static final float large = 16.0F;
    public static final float extraLarge = 24.0F;
    public static final float huge = 32.0F;
    public static final float iconPadding = 4.0F;
    public static final float HORIZONTAL_PADDING = 16.0F;
    public static final float VERTICAL_PADDING = 12.0F;

    protected Spacing() {
    }
}
