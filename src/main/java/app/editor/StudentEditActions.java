/*
 * Forwards all eight arguments unchanged to PreviousStepAction. Because it takes exactly the
 * superclass's parameter types, no cast or wrapping happens, unlike SecondaryStepAction.
 */
package app.editor;

import app.storage2.StudentListViewModel;

/** PreviousStepAction variant 2 under the name the top bar builds it by. */
public final class StudentEditActions extends PreviousStepAction {
    public StudentEditActions(z0.M0_2 keyboard, StudentEditViewModel viewModel, StudentListViewModel studentListViewModel,
            String studentName, x2.a_2 onDone, N.b0_2 uiState, N.b0_2 allDone, int variant) {
        super(keyboard, viewModel, studentListViewModel, studentName, onDone, uiState, allDone, variant);
    }
}
