// Readable name of androidx.compose.ui.Alignment.Companion (Z.b_2): center, topStart, start.
package uicore;

public final class Alignment {
    public static final Z.i_2 center = Z.b_2.h;
    public static final Z.i_2 topStart = Z.b_2.d;
    public static final Z.g_2 start = Z.b_2.p;

    private Alignment() {
    }
}
