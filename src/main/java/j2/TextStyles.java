package j2;

/** The same as app.theme.TextStyles, under the name some screens use. */
public class TextStyles extends app.theme.TextStyles {
}
