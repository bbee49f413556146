/*
 * Runs refreshPhotos on the held view model each time it is invoked. The field is typed
 * AppRepository but is cast to StudentEditViewModel, so any other AppRepository throws
 * ClassCastException.
 */
package app.callbacks;

import app.editor.AppRepository;
import app.editor.StudentEditViewModel;

/** An action on the editor's view model (kind 9: read the student's photos again). */
public final class ViewModelAction implements x2.Function0 {
    public final int kind;
    public final AppRepository viewModel;

    public ViewModelAction(int kind, AppRepository viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        ((StudentEditViewModel) viewModel).refreshPhotos();
        return k2.y_2.a;
    }
}
