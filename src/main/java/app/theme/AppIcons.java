package app.theme;

/** The viewer's icons, built once on first use. */
public final class AppIcons {
    public static final k2.n_2 lazyIcons = k2.n_2.of(() -> Boolean.TRUE);
    public static final k2.n_2 closeIconDelegate = k2.n_2.of(() -> new m0.f_2("Close", java.util.List.of(), java.util.List.of(), false));
    public static final k2.n_2 deleteIconDelegate = k2.n_2.of(() -> new m0.f_2("Delete", java.util.List.of(), java.util.List.of(), false));

    private AppIcons() {
    }

    public static m0.f_2 closeIcon() {
        return (m0.f_2) closeIconDelegate.getValue();
    }
}
