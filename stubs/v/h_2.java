// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: items kept in order and composed all at once.
package v;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    private final List<Object[]> items = new ArrayList<>();

    /** items(count, key, span, itemContent(LazyGridItemScope, index, composer, changed)) */
    public void n(int count, Object key, Object span, Object itemContent) {
        for (int index = 0; index < count; index++) {
            Object itemKey = key == null ? index : ((kotlin.jvm.functions.Function1) key).invoke(index);
            items.add(new Object[] {itemKey, itemContent, index});
        }
    }

    public void compose(N.p_2 composer) {
        for (Object[] item : items) {
            composer.S(-1, item[0]);
            ((kotlin.jvm.functions.Function4) item[1]).invoke(null, item[2], composer, 0);
            composer.p(false);
        }
    }
}
