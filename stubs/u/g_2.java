// Stand-in for androidx.compose.foundation.lazy.LazyListScope: o = items(count, key, contentType, itemContent), n = item(key, content); the items are kept and all composed (no virtualization).
package u;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    /** One entry per item: its key and what composes it. */
    public final List<Object[]> items = new ArrayList<>();

    public void o(int count, x2.c_2 key, x2.c_2 contentType, V.a_2 itemContent) {
        for (int i = 0; i < count; i++) {
            final int index = i;
            // With no key the index itself is the key here; the library wraps the index in its own
            // default key type.
            Object itemKey = key == null ? Integer.valueOf(i) : key.k(i);
            items.add(new Object[] {itemKey, (java.util.function.Consumer<N.p_2>) composer -> itemContent.f(c_2.INSTANCE, index, composer, 0)});
        }
    }

    public static void n(g_2 scope, Object key, Object content) {
        scope.items.add(new Object[] {key, (java.util.function.Consumer<N.p_2>) composer -> ((kotlin.jvm.functions.Function3) content).invoke(c_2.INSTANCE, composer, 0)});
    }

    /** Composes every item in a group keyed by its key. */
    @SuppressWarnings("unchecked")
    public void compose(N.p_2 composer) {
        for (Object[] item : items) {
            composer.R(java.util.Objects.hashCode(item[0]));
            ((java.util.function.Consumer<N.p_2>) item[1]).accept(composer);
            composer.p(false);
        }
    }
}
