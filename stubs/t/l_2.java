// Stand-in for androidx.compose.foundation.layout.Arrangement: a = Start, c = Top.
package t;

public final class l_2 {
    public static final d_2 a = new d_2() { };
    public static final Object c = "Top";

    private l_2() {
    }

    public static final Object e = "Center";

    /** spacedBy */
    public static Object g(float space) {
        return "spacedBy(" + space + ")";
    }
}
