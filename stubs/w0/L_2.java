// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name (nothing is drawn here).
package w0;

public class L_2 {
    public final String name;

    public L_2(String name) {
        this.name = name;
    }
}
