// Readable name of androidx.compose.ui.Modifier (Z.q_2 is the one implementation type).
package compose.ui;

public interface Modifier extends ui.Modifier {
}
