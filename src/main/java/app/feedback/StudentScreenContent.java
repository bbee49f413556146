/*
 * Keeps the view model, the navigation callbacks and the stored change flags, so the session
 * screen can be drawn again with the same values through any composer later passed to invoke.
 */
package app.feedback;

import app.ui.UiHelpers;

import app.storage2.StudentListViewModel;

import k2.Unit;

import x2.Function0;
import x2.Function1;
import x2.Function2;

/**
 * This wrapper re-invokes SessionScreen with the captured view model and callbacks, and changedObject is
 * ignored.
 */
public final class StudentScreenContent implements Function2 {
    public final StudentListViewModel viewModel;
    public final Function1 onOpenStudent;
    public final Function0 onList;
    public final Function0 onStudentList;
    public final Function0 onMiscellaneous;
    public final Function0 onSettings;
    public final Function0 onOnboarding;
    /**
     * changed is fixed at construction and reused on every call; only its value ORed with 1
     * reaches N.d_2.X.
     */
    public final int changed;

    public StudentScreenContent(StudentListViewModel viewModel, Function1 onOpenStudent, Function0 onList, Function0 onStudentList, Function0 onMiscellaneous, Function0 onSettings, Function0 onOnboarding, int changed) {
        this.viewModel = viewModel;
        this.onOpenStudent = onOpenStudent;
        this.onList = onList;
        this.onStudentList = onStudentList;
        this.onMiscellaneous = onMiscellaneous;
        this.onSettings = onSettings;
        this.onOnboarding = onOnboarding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        // Example: a stored changed of 0 becomes 1 before N.d_2.X, so the low bit is always set
        // when SessionScreen is called.
        int changedFlags = N.d_2.X(this.changed | 1);

        UiHelpers.SessionScreen(viewModel, onOpenStudent, onList, onStudentList, onMiscellaneous, onSettings, onOnboarding, composer, changedFlags);

        return Unit.INSTANCE;
    }
}
