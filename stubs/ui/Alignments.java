// Readable name of androidx.compose.ui.Alignment.Companion.
package ui;

public final class Alignments {
    public static final compose.ui.Alignment center = compose.ui.Alignment.CENTER;
    public static final compose.ui.Alignment topStart = new compose.ui.Alignment("TopStart");
    public static final Z.g_2 start = Z.b_2.p;
    public static final Z.g_2 centerHorizontally = new Z.g_2("CenterHorizontally");
    public static final Z.h_2 centerVertically = Z.b_2.n;

    private Alignments() {
    }
}
