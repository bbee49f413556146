// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (adaptive columns; not laid out here).
package v;

public class a_2 {
}
