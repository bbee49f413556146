// Readable name of androidx.compose.ui.Modifier (Z.q_2 extends it).
package uicore;

public interface Modifier extends compose.ui.Modifier {
}
