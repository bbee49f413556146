package app.editor;

import app.ui.UiHelpers;

import k2.Unit;

import x2.Function0;

/**
 * Both $r8$classId values run the same call to UiHelpers.goToNextTab, so the id does not change
 * behaviour here.
 */
public class NextStepAction implements Function0 {
    public final int $r8$classId;
    public final z0.M0_2 $cache;
    public final StudentEditViewModel $viewModel;
    public final N.b0_2 $pageState;

    public NextStepAction(z0.M0_2 cache, StudentEditViewModel viewModel, N.b0_2 pageState, int classId) {
        this.$r8$classId = classId;
        this.$cache = cache;
        this.$viewModel = viewModel;
        this.$pageState = pageState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                UiHelpers.goToNextTab(this.$cache, this.$viewModel, this.$pageState);
                return Unit.INSTANCE;
            default:
                UiHelpers.goToNextTab(this.$cache, this.$viewModel, this.$pageState);
                return Unit.INSTANCE;
        }
    }
}
