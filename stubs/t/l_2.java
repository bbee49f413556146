// Stand-in for androidx.compose.foundation.layout.Arrangement: a = Start, c = Top.
package t;

public final class l_2 {
    public static final d_2 a = new d_2("Start");
    public static final f_2 c = new i_2("Top");

    /** spacedBy(space) */
    public static i_2 g(float space) {
        return new i_2("spacedBy(" + space + ")");
    }

    private l_2() {
    }
    public static final d_2 d = new d_2("Center");
    public static final d_2 e = d;
}
