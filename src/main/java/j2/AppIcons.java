package j2;

/** The icon set j2.a_2 under the names the screens use. */
public final class AppIcons {
    public static final k2.n_2<Object> back = a_2.a;
    public static final k2.n_2<Object> defaultIcon = a_2.a;
    public static final k2.n_2<Object> addAndStart = a_2.b;
    public static final k2.n_2<Object> deletePhoto = a_2.f;
    public static final k2.n_2<Object> switchIcon = a_2.j;
    public static final k2.n_2<Object> rescan = a_2.n;
    public static final k2.n_2<Object> search = a_2.o;

    private AppIcons() {
    }

    public static m0.f_2 close() {
        return (m0.f_2) a_2.e.getValue();
    }
}
