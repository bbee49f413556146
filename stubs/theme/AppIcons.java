// Readable name of the app's lazily built icons (ImageVectors; headless, nothing is drawn).
package theme;

public final class AppIcons {
    public static final k2.n_2 cache = k2.n_2.of(() -> Boolean.TRUE);
    public static final k2.n_2 doneIcon = k2.n_2.of(() -> icon("CheckCircle"));
    public static final k2.n_2 warningIcon = k2.n_2.of(() -> icon("Warning"));

    private AppIcons() {
    }

    static m0.f_2 icon(String name) {
        return new m0.f_2(name, java.util.List.of(), java.util.List.of(), false);
    }
}
