/*
 * Calls StudentListViewModel.refresh$default with false and 3 on the view model each time the
 * observed lifecycle reaches ON_RESUME, and ignores every other event. Kind 0 and any other kind
 * run identical code.
 */
package app.feedback;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.storage2.StudentListViewModel;

public final class ResumeObserver implements LifecycleEventObserver {

    public final int kind;
    public final StudentListViewModel viewModel;
    public ResumeObserver(StudentListViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                if (event == Lifecycle.Event.ON_RESUME) {
                    StudentListViewModel.refresh$default(viewModel, false, 3);
                }
                break;
            default:
                if (event == Lifecycle.Event.ON_RESUME) {
                    StudentListViewModel.refresh$default(viewModel, false, 3);
                }
        }
    }
}
