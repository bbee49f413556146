/*
 * Each call reads orphanFolders from uiState at that moment, not at construction. It then hands a
 * new AddUnlistedFoldersTask to J2.A_2.s together with the view model's scope and J2.G_2.b. The
 * value in uiState must be a ListUiState, or the cast throws.
 */
package dialogs;

import androidx.lifecycle.ViewModelKt;

import app.storage2.ListUiState;
import app.storage2.AddUnlistedFoldersTask;
import app.storage2.StudentListViewModel;

/**
 * "Add" on the unlisted-folders banner: the folders found on disk are added to the list.
 */
public final class ViewModelStateAction implements x2.a_2 {
    public final int kind;
    public final StudentListViewModel viewModel;
    public final N.b0_2 uiState;

    public ViewModelStateAction(StudentListViewModel viewModel, N.b0_2 uiState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object a() {
        J2.A_2.s(ViewModelKt.getViewModelScope(this.viewModel), J2.G_2.b, null,
                new AddUnlistedFoldersTask(this.viewModel, ((ListUiState) this.uiState.getValue()).orphanFolders), 2);
        return k2.y_2.a;
    }
}
