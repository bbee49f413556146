/*
 * Flat float constants that make up the spacing scale, with no logic. Many names share a value,
 * such as small, smallGap, itemGap, fieldGap, listPadding and textSpacing at 8. Each is set on its
 * own, so editing one name does not move the others. The class keeps its implicit public
 * constructor although all members are static.
 */
package app.theme;

/**
 * The app's spacing scale in dp, read as plain floats by the screens.
 */
public class Spacing {
    public static final float small = 8.0f;
    public static final float smallGap = 8.0f;
    public static final float itemGap = 8.0f;
    public static final float fieldGap = 8.0f;
    public static final float medium = 12.0f;
    public static final float mediumGap = 12.0f;
    public static final float large = 16.0f;
    public static final float largeGap = 16.0f;
    public static final float screenPadding = 16.0f;
    public static final float sectionGap = 24.0f;
    public static final float textGap = 4.0f;
    public static final float extraSmall = 4f;
    public static final float listPadding = 8f;
    public static final float sheetPadding = 16f;
    public static final float tiny = 4f;
    public static final float huge = 16f;
    public static final float textSpacing = 8f;
    public static final float contentSpacing = 16f;
    public static final float sectionSpacing = 24f;
    public static final float gridSpacing = 4f;
    public static final float extraLarge = 24.0f;
    public static final float iconPadding = 4.0f;
    public static final float HORIZONTAL_PADDING = 16.0f;
    public static final float VERTICAL_PADDING = 12.0f;
}
