/*
 * k reads the element at the boxed index, discards it and returns null. An index outside items
 * throws IndexOutOfBoundsException instead.
 */
package app.capture.ui;

import java.util.List;

/**
 * A lazy list's content type for the item at an index: the items have none of their own (null).
 */
public final class IndexedLambda implements x2.c_2 {
    public final int kind;
    public final List items;

    public IndexedLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
