/*
 * Like util.KeyLambda, it passes key, kind and items unchanged to its superclass constructor.
 */
package widgets;

import java.util.List;

/**
 * The lazy-list key lambda under this name: index -> key(index, items[index]).
 */
public final class IndexedKeyLambda extends A1.s_2 {
    public IndexedKeyLambda(x2.e_2 key, int kind, List items) {
        super(key, kind, items);
    }
}
