// Readable name of androidx.compose.ui.Alignment (two-dimensional).
package ui;

public class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
}
