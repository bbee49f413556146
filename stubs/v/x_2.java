// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (the grid is not laid out here).
package v;

public class x_2 {
}
