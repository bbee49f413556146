/*
 * The values copied from SizeTokens are compile-time constants inlined into callers, so callers
 * must be recompiled after a token changes. avatar and avatarSize both hold 40 dp.
 */
package j2;

/** Sizes (dp): icon, progress stroke, avatars, divider, list row minimum height (SizeTokens.listItemMinHeight), picker sheet maximum height. */
public final class Sizes {
    public static final float icon = SizeTokens.icon;
    public static final float progressStroke = 2.0f;
    public static final float avatar = SizeTokens.avatar;
    public static final float avatarSize = SizeTokens.avatar;
    public static final float divider = 1.0f;
    public static final float itemMinHeight = SizeTokens.listItemMinHeight;
    public static final float sheetMaxHeight = 560.0f;

    private Sizes() {
    }
}
