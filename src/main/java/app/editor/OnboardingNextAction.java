/*
 * Implements the primary-button click as a Function0 whose inputs are all fixed final fields, so
 * the screen can remember one instance and replace it when a key changes. invoke branches once on
 * isLastStep. The finishing branch passes the captured view models, students state, allDone and
 * onAdvance to a FinishStepJob launched on scope. The other branch passes keyboard, editViewModel
 * and stepState to OnboardingSteps.goToNextStep.
 */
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
 * Click handler for the primary button. On the last step it hides the keyboard and starts finishing;
 * otherwise it moves to the next step.
 */
public final class OnboardingNextAction implements Function0 {
    /**
     * Fixed when the action is built; OnboardingStepScreen keys its remembered action on this
     * value, so a change to or from the Notes step yields a new instance.
     */
    public final boolean isLastStep;
    public final FormState keyboard;
    public final CoroutineScope scope;
    public final StudentListViewModel viewModel;
    public final String studentName;
    public final PhotoSettings haptics;
    public final boolean hapticsEnabled;
    public final Function1 onAdvance;
    public final AppRepository editViewModel;
    public final MutableState studentsState;
    public final MutableState allDone;
    /**
     * Used only by the non-final branch; the finishing job is not given it.
     */
    public final MutableState stepState;

    public OnboardingNextAction(boolean isLastStep, FormState keyboard, CoroutineScope scope, StudentListViewModel viewModel, String studentName, PhotoSettings haptics, boolean hapticsEnabled, Function1 onAdvance, AppRepository editViewModel, MutableState studentsState, MutableState allDone, MutableState stepState) {
        this.isLastStep = isLastStep;
        this.keyboard = keyboard;
        this.scope = scope;
        this.viewModel = viewModel;
        this.studentName = studentName;
        this.haptics = haptics;
        this.hapticsEnabled = hapticsEnabled;
        this.onAdvance = onAdvance;
        this.editViewModel = editViewModel;
        this.studentsState = studentsState;
        this.allDone = allDone;
        this.stepState = stepState;
    }

    @Override
    public final Object invoke() {
        AppRepository editViewModel = this.editViewModel;
        boolean isLastStep = this.isLastStep;
        FormState keyboard = this.keyboard;
        if (isLastStep) {
            // A null keyboard skips the reset, but finishing still goes ahead.
            if (keyboard != null) {
                ((DefaultFormState) keyboard).reset();
            }
            // The job receives the students and allDone states, not stepState, so finishing does
            // not go through the step state.
            FinishStepJob job = new FinishStepJob(this.viewModel, this.studentName, this.haptics, this.hapticsEnabled, this.onAdvance, editViewModel, this.studentsState, this.allDone, null);
            // launch returns without waiting, so invoke returns Unit while the finishing job may
            // still be running on scope.
            CoroutineBuilders.launch(this.scope, null, null, job, 3);
        } else {
            // Not the last step: advance using the same keyboard, editViewModel and step state.
            OnboardingSteps.goToNextStep(keyboard, editViewModel, this.stepState);
        }
        // Function0 requires a value; Unit is returned on both branches.
        return Unit.INSTANCE;
    }
}
