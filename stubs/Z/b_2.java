// Stand-in for androidx.compose.ui.Alignment.Companion: n = CenterVertically, p = Start.
package Z;

/**
 * Each alignment here holds only its name, unlike Compose, where these are bias alignments that
 * compute positions.
 */
public final class b_2 {
    public static final h_2 n = new h_2("CenterVertically");
    public static final g_2 p = new g_2("Start");
    public static final g_2 q = new g_2("CenterHorizontally");
    public static final i_2 d = new i_2("TopStart");
    public static final i_2 f = new i_2("BottomCenter");
    public static final i_2 h = new i_2("Center");
    public static final h_2 m = new h_2("Top");

    private b_2() {
    }
}
