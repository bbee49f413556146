// Stand-in for androidx.compose.material3.SheetValue.
package J;

public enum W1_2 {
    Hidden, Expanded, PartiallyExpanded
}
