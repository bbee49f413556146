package app.students.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Reorders the list in items. Mode 0 treats a_3 as one above the list index, and mode 1 uses a_3
 * as the index itself.
 */
public final class MoveItemContinuation extends q2.i_2 implements x2.g_2 {
    public u.n_2 fromState;
    public u.n_2 toState;
    public final int mode;
    public final N.b0_2 items;

    public MoveItemContinuation(N.b0_2 items, o2.c_2 continuation, int mode) {
        super(4, continuation);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object f(Object coroutineScope, Object from, Object to, Object continuation) {
        switch (mode) {
        case 0:
            MoveItemContinuation move = new MoveItemContinuation(this.items, (o2.c_2) continuation, 0);
            move.fromState = (u.n_2) from;
            move.toState = (u.n_2) to;
            return move.q(k2.y_2.a);
        default:
            MoveItemContinuation moveByIndex = new MoveItemContinuation(this.items, (o2.c_2) continuation, 1);
            moveByIndex.fromState = (u.n_2) from;
            moveByIndex.toState = (u.n_2) to;
            return moveByIndex.q(k2.y_2.a);
        }
    }

    @Override
    public final Object q(Object result) {
        switch (mode) {
        case 0:
            k2.a_2.e(result);
            u.n_2 fromState = this.fromState;
            u.n_2 toState = this.toState;
            // With from a_3 = 3 and to a_3 = 1, indices 2 and 0 turn [A,B,C] into [C,A,B].
            int fromIndex = fromState.a_3 - 1;
            int toIndex = toState.a_3 - 1;
            // If either index falls outside the list, the move is skipped and items keeps its
            // value.
            if (fromIndex >= 0 && fromIndex < ((List) this.items.getValue()).size() && toIndex >= 0 && toIndex < ((List) this.items.getValue()).size()) {
                ArrayList reordered = l2.l_2.j0((List) this.items.getValue());
                // After the removal, inserting at toIndex leaves the item at toIndex, whichever way
                // it moves.
                reordered.add(toIndex, reordered.remove(fromIndex));
                this.items.setValue(reordered);
            }
            return k2.y_2.a;
        default:
            k2.a_2.e(result);
            u.n_2 source = this.fromState;
            u.n_2 target = this.toState;
            ArrayList moved = l2.l_2.j0((List) this.items.getValue());
            // Here a_3 is the list index, with no shift.
            moved.add(target.a_3, moved.remove(source.a_3));
            this.items.setValue(moved);
            return k2.y_2.a;
        }
    }
}
