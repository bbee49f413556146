// Stand-in for androidx.compose.ui.text.TextLayoutResult (nothing is measured here).
package H0;

public class G_2 {
}
