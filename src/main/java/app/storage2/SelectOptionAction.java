package app.storage2;

/**
 * Tapping an option chip: onSelect receives the option (kind 7 of the option rows).
 */
public final class SelectOptionAction implements x2.a_2 {
    public final String current;
    public final x2.c_2 onSelect;
    public final String option;
    public final int kind;

    public SelectOptionAction(String current, x2.c_2 onSelect, String option, int kind) {
        this.current = current;
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.onSelect.k(this.option);
        return k2.y_2.a;
    }
}
