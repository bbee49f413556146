// Readable name of androidx.compose.ui.Alignment.Horizontal (Z.g_2 extends it).
package ui;

public interface HorizontalAlignment {
}
