/*
 * Points the screen names at the holders in Icons; back and defaultIcon refer to the very same
 * holder as arrowBack. close() reads Icons.close.getValue() and casts it to m0.f_2 on each call.
 */
package j2;

/** The icon set j2.Icons under the names the screens use. */
public final class AppIcons {
    public static final k2.n_2<Object> back = Icons.arrowBack;
    public static final k2.n_2<Object> defaultIcon = Icons.arrowBack;
    public static final k2.n_2<Object> addAndStart = Icons.add;
    public static final k2.n_2<Object> deletePhoto = Icons.delete;
    public static final k2.n_2<Object> switchIcon = Icons.chevronDown;
    public static final k2.n_2<Object> rescan = Icons.refresh;
    public static final k2.n_2<Object> search = Icons.search;

    private AppIcons() {
    }

    public static m0.f_2 close() {
        return (m0.f_2) Icons.close.getValue();
    }
}
