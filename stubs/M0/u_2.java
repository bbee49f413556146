// Stand-in for androidx.compose.ui.text.font.FontStyle.
package M0;

public class u_2 {
}
