/*
 * Flat float constants with no logic and no links between them. Several names hold the same number
 * on their own, such as contentMaxWidth and maxContentWidth at 600, or buttonHeight, buttonWidth,
 * minButtonHeight, actionButtonMin, iconButtonSize and MEDIUM at 48. Editing one name leaves the
 * others unchanged. The protected constructor allows subclasses while keeping plain construction
 * to this package.
 */
package app.theme;

/**
 * Fixed sizes in dp used by the screens.
 */
public class Dimens {
    public static final float dividerThickness = 1.0f;
    public static final float padding = 8.0f;
    public static final float boxPadding = 16.0f;
    public static final float horizontalPadding = 12.0f;
    public static final float verticalPadding = 6.0f;
    public static final float buttonHeight = 48.0f;
    public static final float buttonWidth = 48.0f;
    public static final float minButtonHeight = 48.0f;
    public static final float toggleButtonMin = 40.0f;
    public static final float actionButtonMin = 48.0f;
    public static final float contentMaxWidth = 600.0f;
    public static final float maxContentWidth = 600.0f;
    public static final float contentPadding = 16.0f;
    public static final float itemSpacing = 8.0f;
    public static final float progressSize = 40.0f;
    public static final float rowPadding = 8.0f;
    public static final float sectionSpacing = 16.0f;

    protected Dimens() {
    }
    public static final float screenPadding = 16.0f;
    public static final float contentSpacing = 8.0f;
    public static final float narrowContentMaxWidth = 480.0f;
    public static final float avatarSize = 40.0f;
    public static final float iconSize = 24.0f;
    public static final float iconButtonSize = 48.0f;
    public static final float deleteBadgeSize = 28.0f;
    public static final float deleteIconSize = 16.0f;
    public static final float strokeWidth = 4.0f;
    public static final float MEDIUM = 48.0f;
    public static final float LARGE = 56.0f;
}
