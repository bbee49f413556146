/*
 * Sizes copies icon, avatar and listItemMinHeight from here, so changing one of those changes
 * Sizes too once it is rebuilt.
 */
package j2;

/** Size tokens (dp): minimum touch height, icon, list row minimum height, chip height, avatar size. */
public final class SizeTokens {
    public static final float minTouchHeight = 48f;
    public static final float icon = 24f;
    public static final float listItemMinHeight = 56f;
    public static final float chipHeight = 32f;
    public static final float avatar = 40f;

    private SizeTokens() {
    }
}
