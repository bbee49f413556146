// Readable name of androidx.compose.ui.Alignment (Z.b_2).
package ui;

public class Alignment {
    public static final Z.g_2 start = Z.b_2.p;

    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
}
