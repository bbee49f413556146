// Readable name of androidx.compose.ui.text.TextStyle (H0.J_2 extends it).
package text;

public class TextStyle {
}
