// Readable name of androidx.compose.ui.Alignment with its companion constants.
package compose.ui;

public class Alignment extends ui.Alignment {
    public static final Alignment CENTER = new Alignment("Center");
    public static final Z.h_2 CENTER_VERTICALLY = Z.b_2.n;

    public Alignment(String name) {
        super(name);
    }
}
