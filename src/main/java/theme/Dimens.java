package theme;

/** The same as app.theme.Dimens, under the name some screens import. */
public class Dimens extends app.theme.Dimens {
}
