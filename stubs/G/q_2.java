// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment.
package G;

public interface q_2 {
}
