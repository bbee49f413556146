/*
 * Holds the current value, the callback and the chip text, and builds the new value on each tap
 * from the current value alone.
 */
package app.storage2;

/**
 * Tapping an option chip (kind 7: an email domain chip): onSelect receives the text before "@" of
 * the current value followed by the chip's domain, so "ann" or "ann@x.org" with "@gmail.com" gives
 * "ann@gmail.com".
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
        // indexOf finds the first '@', so "a@b@c" keeps only "a" before adding the option.
        int at = this.current == null ? -1 : this.current.indexOf('@');
        // A null current counts as empty: null with "@gmail.com" sends "@gmail.com".
        String local = this.current == null ? "" : at < 0 ? this.current : this.current.substring(0, at);
        this.onSelect.k(local + this.option);
        return k2.y_2.a;
    }
}
