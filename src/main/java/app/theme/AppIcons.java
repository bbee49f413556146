package app.theme;

/**
 * The app's icons, each built once on first use.
 */
public class AppIcons {
    public static final k2.n_2 addIcon = icon("Add");
    public static final k2.n_2 close = icon("Close");
    public static final k2.n_2 search = icon("Search");
    public static final k2.n_2 editIcon = icon("Edit");
    public static final k2.n_2 deleteIcon = icon("Delete");
    public static final k2.n_2 defaultIcon = addIcon;

    private static k2.n_2 icon(String name) {
        return k2.n_2.of(() -> new m0.f_2(name, java.util.Collections.emptyList(), java.util.Collections.emptyList(), false));
    }
}
