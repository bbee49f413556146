// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings.
package M0;

public class x_2 {
}
