package theme;

/** Sizes (dp) of the capture sheet and the viewer. */
public final class Sizes {
    public static final float headerButtonSize = 48.0f;
    public static final float loadingHeight = 160.0f;
    public static final float gridMaxHeight = 360.0f;
    public static final float iconButton = 48.0f;
    public static final float buttonSize = 56f;
    public static final float cardWidth = 480f;
    public static final float topBarButtonWidth = 48f;

    private Sizes() {
    }
}
