/*
 * Casts keyboard, view model and ui state to NextStepAction's types, keeping kind; a mismatched
 * argument throws ClassCastException at construction.
 */
package app.editor;

/** NextStepAction under the name the step content builds it by: the keyboard's Next moves on. */
public final class FieldSubmitHandler extends NextStepAction {
    public FieldSubmitHandler(app.form.FormState keyboard, AppRepository viewModel, androidx.compose.runtime.MutableState uiState,
            int kind) {
        super((z0.M0_2) keyboard, (StudentEditViewModel) viewModel, (N.b0_2) uiState, kind);
    }
}
