package app.students.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Reorders the list in $items. Mode 0 treats a_3 as one above the list index, and mode 1 uses a_3
 * as the index itself.
 */
public final class MoveItemContinuation extends q2.i_2 implements x2.g_2 {
    public u.n_2 fromState;
    public u.n_2 toState;
    public final int mode;
    public final N.b0_2 $items;

    public MoveItemContinuation(N.b0_2 mutableState, o2.c_2 continuation, int i) {
        super(4, continuation);
        mode = i;
        this.$items = mutableState;
    }

    @Override
    public final Object f(Object coroutineScope, Object from, Object to, Object continuation) {
        switch (mode) {
        case 0:
            MoveItemContinuation moveItemContinuation = new MoveItemContinuation(this.$items, (o2.c_2) continuation, 0);
            moveItemContinuation.fromState = (u.n_2) from;
            moveItemContinuation.toState = (u.n_2) to;
            return moveItemContinuation.q(k2.y_2.a);
        default:
            N.b0_2 mutableState = this.$items;
            MoveItemContinuation moveItemContinuation2 = new MoveItemContinuation(mutableState, (o2.c_2) continuation, 1);
            moveItemContinuation2.fromState = (u.n_2) from;
            moveItemContinuation2.toState = (u.n_2) to;
            return moveItemContinuation2.q(k2.y_2.a);
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (mode) {
        case 0:
            k2.a_2.e(obj);
            u.n_2 fromState = this.fromState;
            u.n_2 toState = this.toState;
            // With from a_3 = 3 and to a_3 = 1, indices 2 and 0 turn [A,B,C] into [C,A,B].
            int index = fromState.a_3 - 1;
            int index2 = toState.a_3 - 1;
            // If either index falls outside the list, the move is skipped and $items keeps its
            // value.
            if (index >= 0 && index < ((List) this.$items.getValue()).size() && index2 >= 0 && index2 < ((List) this.$items.getValue()).size()) {
                ArrayList reordered = l2.l_2.j0((List) this.$items.getValue());
                // After the removal, inserting at index2 leaves the item at index2, whichever way
                // it moves.
                reordered.add(index2, reordered.remove(index));
                this.$items.setValue(reordered);
            }
            return k2.y_2.a;
        default:
            k2.a_2.e(obj);
            u.n_2 source = this.fromState;
            u.n_2 target = this.toState;
            N.b0_2 mutableState = this.$items;
            ArrayList moved = l2.l_2.j0((List) mutableState.getValue());
            // Here a_3 is the list index, with no shift.
            moved.add(target.a_3, moved.remove(source.a_3));
            mutableState.setValue(moved);
            return k2.y_2.a;
        }
    }
}
