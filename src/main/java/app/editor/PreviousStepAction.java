/*
 * Back-navigation callback for the editor: a() passes the seven values captured at construction to
 * UiHelpers.goToPreviousTab in the constructor's order and returns k2.y_2.a. All fields are final,
 * so an instance always goes back with the same student name, view models, done callback and
 * states. A different student needs a new instance.
 */
package app.editor;

import app.storage2.StudentListViewModel;
import app.ui.UiHelpers;
import z0.M0_2;

/**
 * No-argument callback. Every variant, 0, 1 or any other, calls goToPreviousTab with the same
 * captured keyboard controller, view models, student name, done callback, ui state and all-done
 * state.
 */
public class PreviousStepAction implements x2.a_2 {
    /**
     * Comes last in the constructor's argument list but is stored first here; a() only uses it to
     * choose a branch.
     */
    public final int variant;
    public final M0_2 keyboardController;
    public final StudentEditViewModel viewModel;
    public final StudentListViewModel studentListViewModel;
    public final String studentName;
    /**
     * onDone is passed on without being called here.
     */
    public final x2.a_2 onDone;
    public final N.b0_2 uiState;
    /**
     * allDone and uiState are passed by reference, so goToPreviousTab receives the caller's own
     * state objects.
     */
    public final N.b0_2 allDone;

    public PreviousStepAction(M0_2 keyboardController, StudentEditViewModel viewModel, StudentListViewModel studentListViewModel, String studentName, x2.a_2 onDone, N.b0_2 uiState, N.b0_2 allDone, int variant) {
        this.variant = variant;
        this.keyboardController = keyboardController;
        this.viewModel = viewModel;
        this.studentListViewModel = studentListViewModel;
        this.studentName = studentName;
        this.onDone = onDone;
        this.uiState = uiState;
        this.allDone = allDone;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Apart from the variant, the three branches are identical, so a change to one call
                // needs to be repeated in the other two to keep every variant the same.
                UiHelpers.goToPreviousTab(this.keyboardController, this.viewModel, this.studentListViewModel, this.studentName, this.onDone, this.uiState, this.allDone);
                return k2.y_2.a;
            case 1:
                UiHelpers.goToPreviousTab(this.keyboardController, this.viewModel, this.studentListViewModel, this.studentName, this.onDone, this.uiState, this.allDone);
                return k2.y_2.a;
            default:
                UiHelpers.goToPreviousTab(this.keyboardController, this.viewModel, this.studentListViewModel, this.studentName, this.onDone, this.uiState, this.allDone);
                return k2.y_2.a;
        }
    }
}
