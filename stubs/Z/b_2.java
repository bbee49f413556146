// Stand-in for androidx.compose.ui.Alignment.Companion: n = CenterVertically, p = Start.
package Z;

public final class b_2 {
    public static final h_2 n = new h_2("CenterVertically");
    public static final g_2 p = new g_2("Start");

    public static final Object h = "Center";
    public static final h_2 m = new h_2("Top");

    private b_2() {
    }
}
