package app.ui;

import android.content.Context;

import app.editor.AppRepository;
import app.editor.EmailPhoneFieldContent;
import app.editor.RecordingState;
import app.editor.RecordingStep;
import app.editor.StudentEditViewModel;
import app.students.ui.RosterContentLambda;
import app.theme.Dimens;
import app.ui.widgets.UntypedDecoder;

import java.util.List;

/** The editor's four steps (Mobile, Email, Photos, Notes) and the move to the next one. */
public final class OnboardingSteps {
    private OnboardingSteps() {
    }

    /** "Mobile number": the phone field, its hint and the duplicate warning; Next on the keyboard moves on. */
    public static void MobileStep(String mobile, String duplicateName, kotlin.jvm.functions.Function1 onMobileChange,
            kotlin.jvm.functions.Function0 onNext, androidx.compose.runtime.Composer composer, int changed) {
        N.p_2 p = (N.p_2) composer;
        p.R(-1201318117);
        Object focusRequester = p.G();
        if (focusRequester == N.l_2.a) {
            focusRequester = new e0.o_2();
            p.b0(focusRequester);
        }
        p.p(false);
        UntypedDecoder.ResponsiveContainer(Dimens.contentMaxWidth, null,
                V.f_2.b(-1201318118, new EmailPhoneFieldContent(mobile, duplicateName, function0(onNext), (e0.o_2) focusRequester,
                        function1(onMobileChange)), p),
                p, 384, 2);
    }

    /** "Email address": the email field, the domain chips and the duplicate warning. */
    public static void EmailStep(String email, String duplicateName, List domains, kotlin.jvm.functions.Function1 onEmailChange,
            kotlin.jvm.functions.Function0 onNext, androidx.compose.runtime.Composer composer, int changed) {
        N.p_2 p = (N.p_2) composer;
        UntypedDecoder.ResponsiveContainer(Dimens.contentMaxWidth, null,
                V.f_2.b(-1201318119, new EmailPhoneFieldContent(email, function0(onNext), duplicateName, function1(onEmailChange),
                        domains), p),
                p, 384, 2);
    }

    /**
     * "Photos": the count, "Open camera" (onAddPhoto) and the photo grid; a photo opens the viewer
     * (onViewerState) and its delete runs onDelete.
     */
    public static void PhotosStep(String studentName, List photos, kotlin.jvm.functions.Function0 onAddPhoto,
            kotlin.jvm.functions.Function1 onViewerState, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function0 onRefresh,
            androidx.compose.runtime.Composer composer, int changed) {
        N.p_2 p = (N.p_2) composer;
        Context context = (Context) p.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        UntypedDecoder.ResponsiveContainer(Dimens.contentMaxWidth, null,
                V.f_2.b(-1201318120, new RosterContentLambda(function0(onAddPhoto), photos, studentName, function1(onViewerState),
                        context, function1(onDelete), 1), p),
                p, 384, 2);
    }

    /** "Notes" (optional): a multi-line field "Notes (optional)" with "Clear notes". */
    public static void NotesStep(String notes, kotlin.jvm.functions.Function1 onNotesChange, androidx.compose.runtime.Composer composer,
            int changed) {
        N.p_2 p = (N.p_2) composer;
        x2.c_2 onChange = function1(onNotesChange);
        UntypedDecoder.ResponsiveContainer(Dimens.contentMaxWidth, null, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            J.A2_2.b("Notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 131070);
            J.A2_2.b("Optional", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 131070);
            UntypedDecoder.SearchTextField(notes, onChange, "Notes (optional)", Z.n_2.a, false, 4, 8, false, null, null, null, null,
                    "Clear notes", false, null, null, null, p, 0, 0, 0);
            return k2.y_2.a;
        }, p, 384, 2);
    }

    /** Moves the editor to the step after the current one (Notes stays on Notes), hiding the keyboard. */
    public static void goToNextStep(app.form.FormState keyboard, AppRepository viewModel, androidx.compose.runtime.MutableState uiState) {
        if (keyboard instanceof platform.KeyboardController) {
            ((platform.KeyboardController) keyboard).hide();
        }
        RecordingStep step = ((RecordingState) uiState.getValue()).currentStep;
        RecordingStep[] steps = RecordingStep.values();
        ((StudentEditViewModel) viewModel).setStep(steps[Math.min(step.ordinal() + 1, steps.length - 1)]);
    }

    private static x2.a_2 function0(kotlin.jvm.functions.Function0 function) {
        return function == null || function instanceof x2.a_2 ? (x2.a_2) function : function::invoke;
    }

    private static x2.c_2 function1(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof x2.c_2 ? (x2.c_2) function : function::invoke;
    }
}
