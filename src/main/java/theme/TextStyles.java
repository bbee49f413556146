/*
 * Adds tabular to the inherited styles; tabular returns its argument unchanged, so a null input
 * comes back as null.
 */
package theme;

/** The same as app.theme.TextStyles, under the name some screens import. */
public class TextStyles extends app.theme.TextStyles {
    /** The style with tabular figures (not drawn here, so the same style). */
    public static text.TextStyle tabular(text.TextStyle style) {
        return style;
    }
}
