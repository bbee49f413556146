// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: the same item list as the lazy column's scope.
package v;

public class h_2 extends u.g_2 {
}
