/*
 * Wraps a list and, for an index given as any Number, calls list.get(index) and returns null, with
 * the same body for every kind. The element is discarded, so the only effect is what get itself
 * does, such as a java.util.List throwing IndexOutOfBoundsException for an index outside 0 to size
 * minus one.
 */
package app.capture.ui;

import java.util.List;

public final class ListIndexAccess extends kotlin.jvm.internal.Lambda<Object> implements x2.c_2 {

    public final int kind;

    public final List list;

    public ListIndexAccess(int kind, List list) {
        // The arity 1 passed to kotlin's Lambda matches the single-argument k.
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object k(Object indexObject) {
        // intValue narrows, so a Long outside int range wraps before get sees it.
        int index = ((Number) indexObject).intValue();
        switch (this.kind) {
            case 0:
                this.list.get(index);
                return null;
            case 1:
                this.list.get(index);
                return null;
            case 2:
                this.list.get(index);
                return null;
            case 3:
                this.list.get(index);
                return null;
            case 4:
                this.list.get(index);
                return null;
            case 5:
                this.list.get(index);
                return null;
            case 6:
                this.list.get(index);
                return null;
            default:
                this.list.get(index);
                return null;
        }
    }
}
