package app.editor;

import app.coroutines.CoroutineScope;
import app.form.DefaultFormState;
import app.form.FormState;
import coroutines.CoroutineBuilders;
import app.settings.PhotoSettings;
import app.storage2.StudentListViewModel;
import app.ui.OnboardingSteps;

import compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler for the primary button. On the last step it resets the form and starts finishing;
 * otherwise it moves to the next step.
 */
public final class OnboardingNextAction implements Function0 {
    public final boolean isLastStep;
    public final FormState formState;
    public final CoroutineScope scope;
    public final StudentListViewModel viewModel;
    public final String userId;
    public final PhotoSettings photoSettings;
    public final boolean isEditMode;
    public final Function1 onDone;
    public final AppRepository navigator;
    public final MutableState studentsState;
    public final MutableState pendingState;
    public final MutableState stepState;

    public OnboardingNextAction(boolean isLastStep, FormState formState, CoroutineScope scope, StudentListViewModel viewModel, String userId, PhotoSettings photoSettings, boolean isEditMode, Function1 onDone, AppRepository navigator, MutableState studentsState, MutableState pendingState, MutableState stepState) {
        this.isLastStep = isLastStep;
        this.formState = formState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.userId = userId;
        this.photoSettings = photoSettings;
        this.isEditMode = isEditMode;
        this.onDone = onDone;
        this.navigator = navigator;
        this.studentsState = studentsState;
        this.pendingState = pendingState;
        this.stepState = stepState;
    }

    @Override
    public final Object invoke() {
        AppRepository navigator = this.navigator;
        boolean isLastStep = this.isLastStep;
        FormState formState = this.formState;
        // isLastStep is fixed when this action is built. The screen keys the action on it, so a
        // step change produces a new action.
        if (isLastStep) {
            // A null formState skips the reset, but finishing still goes ahead.
            if (formState != null) {
                ((DefaultFormState) formState).reset();
            }
            FinishStepJob job = new FinishStepJob(this.viewModel, this.userId, this.photoSettings, this.isEditMode, this.onDone, navigator, this.studentsState, this.pendingState, null);
            // Finishing is handed to a job launched in scope instead of being run inline, so
            // invoke returns right after launching it.
            CoroutineBuilders.launch(this.scope, null, null, job, 3);
        } else {
            // Not the last step: advance using the same form, navigator and step state.
            OnboardingSteps.goToNextStep(formState, navigator, this.stepState);
        }
        return Unit.INSTANCE;
    }
}
