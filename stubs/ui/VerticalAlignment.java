// Readable name of androidx.compose.ui.Alignment.Vertical (Z.h_2 extends it).
package ui;

public interface VerticalAlignment {
}
