/*
 * Draws the floating button through J.s2_2.b with ADD_STUDENT_ICON; a tap sets showDialogState to
 * true.
 */
package f2;

/**
 * The student list's floating button (kind 1): "Add student", which opens the add-student dialog.
 */
public final class AddStudentButton implements x2.e_2 {
    public final int kind;
    public final N.b0_2 showDialogState;

    public AddStudentButton(int kind, N.b0_2 showDialogState) {
        this.kind = kind;
        this.showDialogState = showDialogState;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        // When changed has bit 2 set and bit 1 clear and x() is true, nothing is drawn: L() is
        // called and the call ends.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return k2.y_2.a;
        }
        composer.R(-1427071735);
        Object value = composer.G();
        // The tap lambda is made once and cached in the composer, so it keeps writing to the
        // showDialogState captured on that first pass.
        if (value == N.l_2.a) {
            N.b0_2 state = this.showDialogState;
            value = (x2.a_2) () -> {
                state.setValue(true);
                return k2.y_2.a;
            };
            composer.b0(value);
        }
        composer.p(false);
        J.s2_2.b((x2.a_2) value, Z.n_2.a, true, A.e_2.a, 0L, 0L, 0.0f, 0.0f, null, null, app.students.ui.ButtonComposables.ADD_STUDENT_ICON, composer, 0, 0);
        return k2.y_2.a;
    }
}
