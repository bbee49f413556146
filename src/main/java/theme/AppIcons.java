package theme;

/**
 * The app's icons, each made on first use (image.loader.IconFactory kinds 7–24 through j2.a_2).
 */
public final class AppIcons {
    public static final k2.n_2 icons = j2.a_2.a;
    public static final k2.n_2 deleteIcon = j2.a_2.f;

    private AppIcons() {
    }
}
