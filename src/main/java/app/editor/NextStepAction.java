/*
 * Forward-navigation handler: invoke hands the keyboard controller, view model and page state
 * captured at construction to UiHelpers.goToNextTab and returns Unit. Each instance therefore
 * always acts on those same objects. FieldSubmitHandler builds it after casting its arguments.
 */
package app.editor;

import app.ui.UiHelpers;

import k2.Unit;

import x2.Function0;

/**
 * Both kind values run the same call to UiHelpers.goToNextTab, so the kind does not change
 * behaviour here.
 */
public class NextStepAction implements Function0 {
    public final int kind;
    public final z0.M0_2 keyboard;
    public final StudentEditViewModel viewModel;
    /**
     * Held by reference, so goToNextTab receives this state object itself.
     */
    public final N.b0_2 pageState;

    public NextStepAction(z0.M0_2 keyboard, StudentEditViewModel viewModel, N.b0_2 pageState, int kind) {
        this.kind = kind;
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                UiHelpers.goToNextTab(this.keyboard, this.viewModel, this.pageState);
                return Unit.INSTANCE;
            default:
                UiHelpers.goToNextTab(this.keyboard, this.viewModel, this.pageState);
                return Unit.INSTANCE;
        }
    }
}
