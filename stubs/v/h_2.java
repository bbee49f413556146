// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: the same item list as the lazy column's scope.
package v;

public class h_2 extends u.g_2 {
    /** items(count, key, contentType, itemContent): kept like the lazy column's items and all composed, each in the grid's item scope. */
    public void n(int count, x2.c_2 key, x2.c_2 contentType, Object itemContent) {
        V.a_2 content = (V.a_2) itemContent;
        for (int i = 0; i < count; i++) {
            final int index = i;
            Object itemKey = key == null ? Integer.valueOf(i) : key.k(i);
            items.add(new Object[] {itemKey, (java.util.function.Consumer<N.p_2>) composer -> content.f(j_2.INSTANCE, index, composer, 0)});
        }
    }
}
