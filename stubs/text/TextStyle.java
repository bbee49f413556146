// Readable name of androidx.compose.ui.text.TextStyle (H0.J_2 extends it; nothing is measured, so no attributes are kept).
package text;

public abstract class TextStyle {
}
