// Stand-in for androidx.compose.ui.text.font.FontFamily.
package M0;

public class n_2 {
}
