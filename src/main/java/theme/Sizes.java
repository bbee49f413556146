// Readable name of the app theme's sizes (dp), as the compiled code reads them.
package theme;

public final class Sizes {
    /**
     * contentMaxWidth and maxContentWidth both hold 600 but are separate constants, so changing
     * one leaves the other as it is.
     */
    public static final float contentMaxWidth = 600f;
    public static final float maxContentWidth = 600f;
    public static final float successIconSize = 64f;
    public static final float warningIconSize = 48f;
    public static final float progressSize = 32f;
    public static final float gridCellSize = 110f;
    public static final float buttonSize = 56f;
    public static final float cardWidth = 480f;
    /**
     * topBarButtonWidth, headerButtonSize and iconButton all hold 48 as separate constants that
     * each have to be changed on their own.
     */
    public static final float topBarButtonWidth = 48f;
    public static final float headerButtonSize = 48f;
    public static final float loadingHeight = 160f;
    public static final float gridMaxHeight = 360f;
    public static final float iconButton = 48f;

    private Sizes() {
    }
}
