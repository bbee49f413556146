package app.students.ui;

import java.util.ArrayList;
import java.util.List;

public final class ListItemAction implements x2.a_2 {
    public final int kind;
    public final Object state;
    public final int index;

    /**
     * Arguments arrive as index, kind, state, unlike the field order.
     */
    public ListItemAction(int index, int kind, Object state) {
        this.kind = kind;
        this.state = state;
        this.index = index;
    }

    // kind 0 removes the entry at index from the list state; any other kind passes index to the callback.
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                N.b0_2 listState = (N.b0_2) this.state;
                ArrayList items = l2.l_2.j0((List) listState.getValue());
                // An int argument removes by position. An index outside the list throws
                // IndexOutOfBoundsException.
                items.remove(index);
                listState.setValue(items);
                return k2.y_2.a;
            default:
                ((x2.c_2) this.state).k(index);
                return k2.y_2.a;
        }
    }
}
