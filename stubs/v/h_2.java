// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: the same item list as the lazy column's scope.
package v;

public class h_2 extends u.g_2 {
    /** items(count, key, contentType, itemContent): kept like the lazy column's items and all composed. */
    public void n(int count, x2.c_2 key, x2.c_2 contentType, Object itemContent) {
        o(count, key, contentType, (V.a_2) itemContent);
    }
}
