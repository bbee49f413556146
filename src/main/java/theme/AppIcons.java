package theme;

/** The same as app.theme.AppIcons, under the name some screens import. */
public class AppIcons extends app.theme.AppIcons {
    /** The icon set, held for the icons read from it. */
    public static final kotlin.Lazy iconSet = kotlin.LazyKt.lazy(() -> j2.Icons.delete);

}
