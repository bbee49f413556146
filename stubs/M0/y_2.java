// Stand-in for androidx.compose.ui.text.font.FontWeight: j = Bold.
package M0;

public class y_2 {
    public static final y_2 h = new y_2(400);
    public static final y_2 i = new y_2(500);
    public static final y_2 j = new y_2(700);
    public final int weight;

    /**
     * No range check, unlike Compose, whose FontWeight rejects weights outside 1 to 1000.
     */
    public y_2(int weight) {
        this.weight = weight;
    }
}
