/*
 * k unboxes the index, reads that element and returns null whatever it holds, or throws
 * IndexOutOfBoundsException when the index is out of range. CaptureGridContent builds it with kind
 * 1.
 */
package app.capture.ui;

import java.util.List;

/**
 * A lazy list's or grid's content type for the item at an index: the items have none of their own (null).
 */
public final class ListItemLambda implements x2.c_2 {
    public final int kind;
    public final List items;

    public ListItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
