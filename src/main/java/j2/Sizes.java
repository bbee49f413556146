package j2;

/** Sizes (dp): icon, progress stroke, avatars, divider, list row minimum height (j_2.n), picker sheet maximum height. */
public final class Sizes {
    public static final float icon = 24.0f;
    public static final float progressStroke = 2.0f;
    public static final float avatar = j_2.p;
    public static final float avatarSize = j_2.p;
    public static final float divider = 1.0f;
    public static final float itemMinHeight = j_2.n;
    public static final float sheetMaxHeight = 560.0f;

    private Sizes() {
    }
}
