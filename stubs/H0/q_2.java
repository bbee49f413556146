// Stand-in for androidx.compose.ui.text.ParagraphInfo: b/c start and end index, d/e start and end line, f/g top and bottom.
package H0;

public class q_2 {
    public int b, c, d, e;
    public float f, g;
}
