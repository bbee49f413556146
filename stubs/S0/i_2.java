// Stand-in for androidx.compose.ui.text.style.TextAlign (3 = Center).
package S0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
