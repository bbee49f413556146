// Stand-in for androidx.compose.ui.Alignment (two-dimensional).
package Z;

public class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }
}
