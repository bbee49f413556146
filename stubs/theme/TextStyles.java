// Readable name of the app's text-style helper: tabular = the style with tabular figures (not drawn here, so the same style).
package theme;

public final class TextStyles {
    private TextStyles() {
    }

    public static text.TextStyle tabular(text.TextStyle style) {
        return style;
    }
}
