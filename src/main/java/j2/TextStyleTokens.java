/*
 * Holds one static helper that maps a style to a style; the private constructor blocks instances.
 */
package j2;

/** Text style tokens: secondary(style) is the secondary line style derived from style. */
public final class TextStyleTokens {
    private TextStyleTokens() {
    }

    public static H0.J_2 secondary(H0.J_2 style) {
        return style;
    }
}
