// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: the same item list as the lazy column's scope.
package v;

import java.util.ArrayList;
import java.util.List;

public class h_2 extends u.g_2 {
    final List<Object[]> blocks = new ArrayList<>();

    public void n(int count, x2.c_2 key, x2.c_2 contentType, Object itemContent) {
        blocks.add(new Object[] {count, key, itemContent});
    }
}
