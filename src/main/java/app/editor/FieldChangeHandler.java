/*
 * The view model is cast to StudentEditViewModel, so any other AppRepository throws
 * ClassCastException at construction.
 */
package app.editor;

/** FieldUpdateAction under the name the step content builds it by: writes a field's new text to the view model. */
public final class FieldChangeHandler extends FieldUpdateAction {
    public FieldChangeHandler(AppRepository viewModel, int kind) {
        super((StudentEditViewModel) viewModel, kind);
    }
}
