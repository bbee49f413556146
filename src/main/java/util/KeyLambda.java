/*
 * Passes its three arguments unchanged to the superclass constructor and adds no behaviour.
 */
package util;

import java.util.List;

/**
 * The lazy-list key lambda under this name: index -> key(index, items[index]).
 */
public final class KeyLambda extends A1.s_2 {
    public KeyLambda(x2.e_2 key, int kind, List items) {
        super(key, kind, items);
    }
}
