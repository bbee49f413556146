package theme;

/**
 * Fixed sizes in dp.
 */
public final class Sizes {
    public static final float buttonSize = 56f;
    public static final float cardWidth = 480f;
    public static final float topBarButtonWidth = 48f;

    private Sizes() {
    }
}
