/*
 * Every method returns the style it receives unchanged, so calling one has the same effect as
 * using the argument directly. tabular takes a text.TextStyle, and the others take an H0.J_2.
 */
package app.theme;

/**
 * Variants of the theme's text styles; headless, so each keeps the style it is given.
 */
public class TextStyles {
    public static H0.J_2 themed(H0.J_2 style) {
        return style;
    }

    public static H0.J_2 caption(H0.J_2 style) {
        return style;
    }

    public static H0.J_2 status(H0.J_2 style) {
        return style;
    }

    public static H0.J_2 secondary(H0.J_2 style) {
        return style;
    }

    public static H0.J_2 emphasize(H0.J_2 style) {
        return style;
    }

    /** The style with tabular figures. */
    public static text.TextStyle tabular(text.TextStyle style) {
        return style;
    }
}
