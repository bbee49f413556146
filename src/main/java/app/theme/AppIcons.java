package app.theme;

/**
 * The app's icons, each made on first use (image.loader.IconFactory kinds 7–24 through j2.a_2).
 */
public final class AppIcons {
    public static final k2.n_2 addIcon = j2.a_2.b;
    public static final k2.n_2 startIcon = j2.a_2.m;
    public static final k2.n_2 settingsIcon = j2.a_2.p;

    private AppIcons() {
    }
}
