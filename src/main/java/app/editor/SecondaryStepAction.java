/*
 * Casts wider argument types down to the ones PreviousStepAction takes and passes the remaining
 * arguments through unchanged.
 */
package app.editor;

import app.storage2.StudentListViewModel;

/** PreviousStepAction variant 1 under the name the step buttons build it by: the "Back" button. */
public final class SecondaryStepAction extends PreviousStepAction {
    public SecondaryStepAction(app.form.FormState keyboard, AppRepository viewModel, StudentListViewModel studentListViewModel,
            String studentName, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.MutableState uiState,
            androidx.compose.runtime.MutableState allDone, int variant) {
        // An argument of another runtime type throws ClassCastException here. onDone is passed as
        // is when it is already an x2.a_2, and is otherwise wrapped in a reference to its invoke.
        super((z0.M0_2) keyboard, (StudentEditViewModel) viewModel, studentListViewModel, studentName,
                onDone instanceof x2.a_2 ? (x2.a_2) onDone : onDone::invoke, (N.b0_2) uiState, (N.b0_2) allDone, variant);
    }
}
