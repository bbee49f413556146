// Readable name of androidx.compose.foundation.layout.Arrangement (t.l_2).
package layout;

public final class Arrangements {
    public static final Object top = t.l_2.c;

    private Arrangements() {
    }
}
