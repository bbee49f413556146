/*
 * Copies the students list from the ListUiState held in source into target when run as a coroutine
 * body. h builds a fresh instance through l for the given continuation, then calls q on it with
 * the unit value. So source is read only when q runs, not when the instance is made.
 */
package app.students.ui;

import app.storage2.ListUiState;
import java.util.List;

public final class CopyStudentsState extends q2.i_2 implements x2.e_2 {
    public final N.b0_2 source;
    public final N.b0_2 target;

    public CopyStudentsState(N.b0_2 source, N.b0_2 target, o2.c_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.target = target;
    }

    @Override
    public final o2.c_2 l(Object value, o2.c_2 continuation) {
        return new CopyStudentsState(this.source, this.target, continuation);
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        CopyStudentsState created = (CopyStudentsState) l((J2.x_2) coroutineScope, (o2.c_2) continuation);
        k2.y_2 unit = k2.y_2.a;
        created.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        k2.a_2.e(result);
        List students = ((ListUiState) this.source.getValue()).students;
        // The List taken from source's current state is passed to setValue as it is.
        this.target.setValue(students);
        return k2.y_2.a;
    }
}
