package theme;

/** The same as app.theme.AppIcons, under the name some screens import. */
public class AppIcons extends app.theme.AppIcons {
}
