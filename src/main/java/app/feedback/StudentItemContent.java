/*
 * Keeps one student row's arguments so that row can be drawn again on demand with the composer
 * passed to invoke.
 */
package app.feedback;

import app.ui.UiHelpers;

import app.storage2.StudentUiState;

import k2.Unit;

import x2.Function0;
import x2.Function2;

/**
 * This wrapper re-invokes StudentSummary with the captured student, position and count. changedObject is
 * unused.
 */
public final class StudentItemContent implements Function2 {
    public final StudentUiState student;
    public final int index;
    public final int count;
    public final Function0 onClick;
    public final int changed;

    public StudentItemContent(StudentUiState student, int index, int count, Function0 onClick, int changed) {
        this.student = student;
        this.index = index;
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        // The low bit is set first, so a stored changed of 6 gives 7 to N.d_2.X, and a stored 7
        // stays 7.
        int changedFlags = N.d_2.X(this.changed | 1);

        UiHelpers.StudentSummary(student, index, count, onClick, composer, changedFlags);

        return Unit.INSTANCE;
    }
}
