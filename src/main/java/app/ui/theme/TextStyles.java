package app.ui.theme;

/** The same as app.theme.TextStyles, under the name some screens import. */
public class TextStyles extends app.theme.TextStyles {
}
