/*
 * Receives each AppSettings from a flow and keeps the list view model's requiredFields in line
 * with its completionCriteria. The view model is asked to reload only when those criteria differ
 * from what it already holds. Equal emissions change nothing, so repeats of the same settings
 * never reload the list.
 */
package E;

import app.storage.AppSettings;
import app.storage2.StudentListViewModel;

/**
 * The list view model's settings collector (kind 2): each AppSettings sets the green-tick
 * requirements; a change reloads the list so the statuses follow.
 */
public final class SettingsCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final StudentListViewModel viewModel;

    public SettingsCollector(int kind, StudentListViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        AppSettings settings = (AppSettings) value;
        if (!settings.completionCriteria.equals(viewModel.requiredFields)) {
            // requiredFields is written before the refresh, so the reload reads the new criteria.
            viewModel.requiredFields = settings.completionCriteria;
            StudentListViewModel.refresh$default(viewModel, true, 0);
        }
        return k2.y_2.a;
    }
}
