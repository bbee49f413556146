// Stand-in for androidx.compose.foundation.lazy.LazyListScope: items are kept in order and composed all at once (no virtualization).
package u;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    private final List<Object[]> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent(LazyItemScope, index, composer, changed)) */
    public void o(int count, Object key, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            Object itemKey = key == null ? null : ((kotlin.jvm.functions.Function1) key).invoke(index);
            items.add(new Object[] {itemKey, itemContent, index});
        }
    }

    /** item(key) { content(LazyItemScope, composer, changed) } */
    public static void n(g_2 scope, Object key, Object content) {
        scope.items.add(new Object[] {key, content, null});
    }

    /** Composes every item, each in a group keyed by its key. */
    public void compose(N.p_2 composer) {
        for (Object[] item : items) {
            composer.S(-1, item[0] != null ? item[0] : item[2]);
            if (item[2] == null) {
                ((kotlin.jvm.functions.Function3) item[1]).invoke(c_2.INSTANCE, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4) item[1]).invoke(c_2.INSTANCE, item[2], composer, 0);
            }
            composer.p(false);
        }
    }
}
