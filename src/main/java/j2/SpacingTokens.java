/*
 * Holds four dp constants in steps of 4 dp, from extraSmall at 4 to large at 16.
 */
package j2;

/** Spacing tokens (dp): extra small, small, medium, large. */
public final class SpacingTokens {
    public static final float extraSmall = 4f;
    public static final float small = 8f;
    public static final float medium = 12f;
    public static final float large = 16f;

    private SpacingTokens() {
    }
}
