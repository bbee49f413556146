package j2;

/** The same as app.theme.Spacing, under the name some screens use. */
public class Spacing extends app.theme.Spacing {
}
