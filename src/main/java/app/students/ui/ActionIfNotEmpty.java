/*
 * Coroutine body that checks a ListUiState state once and, if its students list is non-empty, runs
 * a callback. l makes a fresh copy bound to a new continuation, and h runs that copy's q at once.
 */
package app.students.ui;

import app.storage2.ListUiState;

/**
 * Runs action only when the current students list has entries. With none, it does nothing.
 */
public final class ActionIfNotEmpty extends q2.i_2 implements x2.e_2 {
    public final x2.a_2 action;
    public final N.b0_2 uiState;

    public ActionIfNotEmpty(x2.a_2 action, N.b0_2 uiState, o2.c_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.uiState = uiState;
    }

    @Override
    public final o2.c_2 l(Object value, o2.c_2 continuation) {
        return new ActionIfNotEmpty(this.action, this.uiState, continuation);
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        // h never reuses this instance: it builds a copy through l and starts it with k2.y_2.a as
        // the result.
        return ((ActionIfNotEmpty) l(coroutineScope, (o2.c_2) continuation)).q(k2.y_2.a);
    }

    @Override
    public final Object q(Object result) {
        k2.a_2.e(result);
        // The state is read when q runs, not when the object is built, so entries added after
        // construction still count.
        if (!((ListUiState) this.uiState.getValue()).students.isEmpty()) {
            this.action.a();
        }
        return k2.y_2.a;
    }
}
