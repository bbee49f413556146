package app.theme;

/** The app's fixed sizes, in dp. */
public class Dimens {
    public static final float screenPadding = 16.0F;
    public static final float itemSpacing = 8.0F;
    public static final float sectionSpacing = 24.0F;
    public static final float contentSpacing = 8.0F;
    public static final float dividerThickness = 1.0F;
    public static final float contentMaxWidth = 600.0F;
    public static final float narrowContentMaxWidth = 480.0F;
    public static final float avatarSize = 40.0F;
    public static final float iconSize = 24.0F;
    public static final float iconButtonSize = 48.0F;
    public static final float deleteBadgeSize = 28.0F;
    public static final float deleteIconSize = 16.0F;
    public static final float strokeWidth = 4.0F;
    public static final float MEDIUM = 48.0F;
    public static final float LARGE = 56.0F;

    protected Dimens() {
    }
}
