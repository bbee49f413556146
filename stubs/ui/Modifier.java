// Readable name of androidx.compose.ui.Modifier (Z.q_2 extends it).
package ui;

public interface Modifier {
}
