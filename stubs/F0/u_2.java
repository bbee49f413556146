// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: a = its delegated-property table, e = role setter
// (0 = Button), f = heading() (best guesses, see F0.s_2).
package F0;

public final class u_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[32];

    private u_2() {
    }

    public static void e(j_2 receiver, int role) {
        receiver.d(s_2.Role, role);
    }

    public static void f(j_2 receiver) {
        receiver.d(s_2.Heading, k2.y_2.a);
    }
}
