// Stand-in for androidx.compose.ui.Alignment (two-dimensional) under its obfuscated name.
package Z;

public class i_2 extends compose.ui.Alignment {
    public i_2(String name) {
        super(name);
    }
}
