// Stand-in for androidx.compose.ui.text.font.FontWeight: j = Bold.
package M0;

public class y_2 {
    public static final y_2 j = new y_2(700);
    public final int weight;

    public y_2(int weight) {
        this.weight = weight;
    }
}
