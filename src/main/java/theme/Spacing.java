package theme;

/** The same as app.theme.Spacing, under the name some screens import. */
public class Spacing extends app.theme.Spacing {
}
