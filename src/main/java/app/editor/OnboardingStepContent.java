/*
 * Renders the body of the current onboarding step inside an AnimatedContent scope, picking mobile,
 * email, photos or notes from the step's ordinal. The field values come from the OnboardingUiState
 * held in stepState. For mobile and email it also scans the students list from viewModel's
 * stateReader for another student already using the same number or address, and passes that name
 * on as duplicateName. Each callback handed to a step composable is cached in its own replace
 * group and rebuilt only when its listed keys change or its slot is still empty. Each started
 * group is closed with a matching end, including in the branch that throws.
 */
package app.editor;

import android.content.Context;

import app.actions.StateAction;
import app.callbacks.ViewModelAction;
import app.common.CommonHelpers;
import app.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.StateFlow;
import app.form.FormState;
import app.storage.FileStorage;
import app.storage.MediaRepository;
import app.storage2.ListUiState;
import app.students.DeletePhotoAction;
import app.storage2.StudentListViewModel;
import app.storage2.StudentUiState;
import app.ui.FolderNameUtil;
import app.ui.OnboardingSteps;
import kotlin.text.StringsKt;

import compose.animation.ContentScope;
import compose.layout.SnackbarHost;
import compose.runtime.Composer;
import compose.runtime.ComposerConstants;
import compose.runtime.EmptyValue;
import compose.runtime.MutableState;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * The fields are fixed at construction and serve both as arguments for the step composables and as
 * keys for the remembered callbacks.
 */
public final class OnboardingStepContent implements Function4 {
    public final StudentListViewModel viewModel;
    public final String studentName;
    public final AppRepository editViewModel;
    public final FormState keyboard;
    public final MutableState stepState;
    /**
     * Passed unchanged to EmailStep; nothing else here reads it.
     */
    public final List emailDomains;
    public final CoroutineScope scope;
    /**
     * Compared with changedInt because it is a primitive key of the add-photo action.
     */
    public final int lowStorageMb;
    public final MediaRepository mediaRepository;
    public final Context context;
    public final FileStorage fileStorage;
    public final MutableState lowStorageDialog;
    public final SnackbarHost snackbarHost;
    public final MutableState pendingCamera;
    /**
     * Reached only through the StateAction built once in the photos branch.
     */
    public final MutableState viewerIndex;

    public OnboardingStepContent(StudentListViewModel studentListViewModel, String studentName, AppRepository editViewModel, FormState keyboard, MutableState stepState, List emailDomains, CoroutineScope scope, int lowStorageMb, MediaRepository mediaRepository, Context context, FileStorage fileStorage, MutableState lowStorageDialog, SnackbarHost snackbarHost, MutableState pendingCamera, MutableState viewerIndex) {
        this.viewModel = studentListViewModel;
        this.studentName = studentName;
        this.editViewModel = editViewModel;
        this.keyboard = keyboard;
        this.stepState = stepState;
        this.emailDomains = emailDomains;
        this.scope = scope;
        this.lowStorageMb = lowStorageMb;
        this.mediaRepository = mediaRepository;
        this.context = context;
        this.fileStorage = fileStorage;
        this.lowStorageDialog = lowStorageDialog;
        this.snackbarHost = snackbarHost;
        this.pendingCamera = pendingCamera;
        this.viewerIndex = viewerIndex;
    }

    @Override
    public final Object invoke(Object scopeObject, Object stepObject, Object composerObject, Object changedObject) {
        ContentScope contentScope = (ContentScope) scopeObject;
        RecordingStep step = (RecordingStep) stepObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Both checks run before any group is started, so a null argument throws with the composer
        // untouched.
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(step, "step");
        // Ordinals 0 to 3 map to mobile, email, photos and notes. Any other ordinal throws
        // NoWhenBranchMatchedException.
        int ordinal = step.ordinal();
        // EMPTY marks a remembered slot that has never been written; every cache check below
        // compares against it.
        EmptyValue empty = ComposerConstants.EMPTY;
        StudentListViewModel viewModel = this.viewModel;
        String studentName = this.studentName;
        MutableState stepState = this.stepState;
        AppRepository editViewModel = this.editViewModel;
        // Only the current value of the flow is read; both duplicate scans use this one list.
        StateFlow studentsFlow = viewModel.stateReader;
        FormState keyboard = this.keyboard;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // The group is opened and closed before throwing so the composer's group
                        // nesting stays balanced.
                        composer.startReplaceGroup(915071588);
                        composer.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(915162733);
                    // Notes are shown as stored, with no trimming.
                    String notes = ((OnboardingUiState) stepState.getValue()).notes;
                    composer.startReplaceGroup(915166175);
                    boolean viewModelChanged = composer.changedInstance(editViewModel);
                    Object remembered = composer.rememberedValue();
                    // The handler is rebuilt only on first composition or when the editViewModel
                    // instance changes. Otherwise NotesStep gets the same remembered lambda each
                    // time.
                    if (viewModelChanged || remembered == empty) {
                        // The trailing index is 2 in the notes branch, 1 in the email branch and 0
                        // in the mobile branch.
                        remembered = new FieldChangeHandler(editViewModel, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onNotesChange = (Function1) remembered;
                    composer.end(false);
                    // NotesStep gets 0 for its changed flags.
                    OnboardingSteps.NotesStep(notes, onNotesChange, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(915099521);
                    // Photos list taken straight from the step state.
                    List photos = ((OnboardingUiState) stepState.getValue()).photos;
                    composer.startReplaceGroup(915103937);
                    CoroutineScope scope = this.scope;
                    // The add-photo action is keyed on scope, lowStorageMb, mediaRepository, studentName
                    // and context. It also captures fileStorage, lowStorageDialog, snackbarHost and
                    // pendingCamera, but a change to only those keeps the old action.
                    boolean changedInputs = composer.changedInstance(scope) | composer.changedInt(this.lowStorageMb) | composer.changedInstance(this.mediaRepository) | composer.changed(studentName);
                    Context context = this.context;
                    boolean changedAll = changedInputs | composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    if (changedAll || remembered == empty) {
                        // Built with every captured value, including those that are not keys.
                        remembered = new AddPhotoAction(scope, this.fileStorage, this.lowStorageMb, this.lowStorageDialog, this.mediaRepository, studentName, this.context, this.snackbarHost, this.pendingCamera);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onAddPhoto = (Function0) remembered;
                    // The state setter depends only on viewerIndex. It is created once, when its
                    // slot is empty, and never rebuilt.
                    Object rememberedSetter = CommonHelpers.nextGroupRememberedValue(915122278, composer, false);
                    if (rememberedSetter == empty) {
                        rememberedSetter = new StateAction(9, this.viewerIndex);
                        composer.updateRememberedValue(rememberedSetter);
                    }
                    Function1 onStateChange = (Function1) rememberedSetter;
                    composer.end(false);
                    composer.startReplaceGroup(915125921);
                    // Keyed on editViewModel, context and scope. snackbarHost is captured but is not a
                    // key.
                    boolean changedAction = composer.changedInstance(editViewModel) | composer.changedInstance(context) | composer.changedInstance(scope);
                    Object rememberedAction = composer.rememberedValue();
                    if (changedAction || rememberedAction == empty) {
                        // A change to snackbarHost alone keeps the old action with the old host.
                        rememberedAction = new DeletePhotoAction(editViewModel, context, scope, this.snackbarHost, 4);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function1 onPhotoAction = (Function1) rememberedAction;
                    composer.end(false);
                    composer.startReplaceGroup(915159042);
                    boolean viewModelChanged = composer.changedInstance(editViewModel);
                    Object rememberedClear = composer.rememberedValue();
                    if (viewModelChanged || rememberedClear == empty) {
                        // Rebuilt only when the editViewModel instance changes.
                        rememberedClear = new ViewModelAction(9, editViewModel);
                        composer.updateRememberedValue(rememberedClear);
                    }
                    Function0 onClear = (Function0) rememberedClear;
                    composer.end(false);
                    // Every callback comes from its remembered slot.
                    OnboardingSteps.PhotosStep(studentName, photos, onAddPhoto, onStateChange, onPhotoAction, onClear, composer, 3072);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(915083538);
                // The displayed email is the raw value; the copy below is normalized only for the
                // duplicate check.
                String email = ((OnboardingUiState) stepState.getValue()).email;
                String currentEmail = ((OnboardingUiState) stepState.getValue()).email;
                String normalizedEmail = CommonHelpers.trimChecked(currentEmail, "email", currentEmail).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(normalizedEmail, "toLowerCase(...)");
                // Name of another student already using this e-mail, if any
                String duplicateName;
                // The scan runs only when the normalized text is non-empty and contains "@"; for
                // "ann" duplicateName stays null without touching the list.
                if (normalizedEmail.length() != 0 && StringsKt.contains(normalizedEmail, "@", false)) {
                    Iterator iterator = ((ListUiState) studentsFlow.getValue()).students.iterator();
                    Object found;
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        // found keeps the current element; a match breaks with found set, and
                        // running out of elements sets it to null.
                        found = iterator.next();
                        StudentUiState student = (StudentUiState) found;
                        // Skips the student whose normalized name equals the normalized studentName, so
                        // the student being edited is never reported as their own duplicate.
                        if (FolderNameUtil.normalize(student.name).equals(FolderNameUtil.normalize(studentName))) {
                            continue;
                        }
                        String studentEmail = StringsKt.trim(student.email).toString().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(studentEmail, "toLowerCase(...)");
                        if (studentEmail.equals(normalizedEmail)) {
                            break;
                        }
                    }
                    StudentUiState match = (StudentUiState) found;
                    // Only the first match in list order is reported.
                    duplicateName = match != null ? match.name : null;
                } else {
                    duplicateName = null;
                }
                composer.startReplaceGroup(915092191);
                boolean viewModelChanged = composer.changedInstance(editViewModel);
                Object remembered = composer.rememberedValue();
                if (viewModelChanged || remembered == empty) {
                    remembered = new FieldChangeHandler(editViewModel, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onEmailChange = (Function1) remembered;
                composer.end(false);
                composer.startReplaceGroup(915094389);
                // Non-short-circuit | so every changed call runs and reads its slot on each
                // composition.
                boolean changedInputs = composer.changed(keyboard) | composer.changedInstance(editViewModel) | composer.changed(stepState);
                Object rememberedNext = composer.rememberedValue();
                if (changedInputs || rememberedNext == empty) {
                    // Keyed on keyboard, editViewModel and stepState. The trailing 1 is the email
                    // step, and the mobile step passes 0.
                    rememberedNext = new FieldSubmitHandler(keyboard, editViewModel, stepState, 1);
                    composer.updateRememberedValue(rememberedNext);
                }
                Function0 onNext = (Function0) rememberedNext;
                composer.end(false);
                // duplicateName may be null, meaning no other student has this address.
                OnboardingSteps.EmailStep(email, duplicateName, this.emailDomains, onEmailChange, onNext, composer, 0);
                composer.end(false);
            }
        } else {
            composer.startReplaceGroup(915070906);
            String mobile = ((OnboardingUiState) stepState.getValue()).mobile;
            // Read again for normalization; the raw value above is what MobileStep displays.
            String currentMobile = ((OnboardingUiState) stepState.getValue()).mobile;
            Intrinsics.checkNotNullParameter(currentMobile, "mobile");
            // Keeps only digit characters, e.g. "+1 (555) 123-4567" becomes "15551234567".
            // Character.isDigit also accepts non-ASCII Unicode digits.
            StringBuilder builder = new StringBuilder();
            int length = currentMobile.length();
            for (int i = 0; i < length; i++) {
                char character = currentMobile.charAt(i);
                if (Character.isDigit(character)) {
                    builder.append(character);
                }
            }
            String digits = builder.toString();
            // Name of another student already using this mobile number, if any
            String duplicateName;
            // Fewer than 7 digits skips the scan, e.g. "555-12" has 6 digits and yields no
            // duplicate.
            if (digits.length() >= 7) {
                Iterator iterator = ((ListUiState) studentsFlow.getValue()).students.iterator();
                Object found;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    StudentUiState student = (StudentUiState) found;
                    // Same self-skip as the email scan: the student whose normalized name equals
                    // studentName is never compared.
                    if (FolderNameUtil.normalize(student.name).equals(FolderNameUtil.normalize(studentName))) {
                        continue;
                    }
                    // The other student's number is stripped the same way, so "555 123 4567"
                    // matches "(555) 123-4567".
                    StringBuilder studentDigits = new StringBuilder();
                    String studentMobile = student.mobile;
                    int studentLength = studentMobile.length();
                    for (int i = 0; i < studentLength; i++) {
                        char character = studentMobile.charAt(i);
                        if (Character.isDigit(character)) {
                            studentDigits.append(character);
                        }
                    }
                    // Compares the digit strings only, so formatting never affects the match.
                    if (Intrinsics.areEqual(studentDigits.toString(), digits)) {
                        break;
                    }
                }
                StudentUiState match = (StudentUiState) found;
                // First match in list order wins; no match leaves duplicateName null.
                duplicateName = match != null ? match.name : null;
            } else {
                duplicateName = null;
            }
            composer.startReplaceGroup(915077792);
            boolean viewModelChanged = composer.changedInstance(editViewModel);
            Object remembered = composer.rememberedValue();
            if (viewModelChanged || remembered == empty) {
                remembered = new FieldChangeHandler(editViewModel, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 onMobileChange = (Function1) remembered;
            composer.end(false);
            composer.startReplaceGroup(915080021);
            boolean changedInputs = composer.changed(keyboard) | composer.changedInstance(editViewModel) | composer.changed(stepState);
            Object rememberedNext = composer.rememberedValue();
            if (changedInputs || rememberedNext == empty) {
                // Same keys as the email branch's submit handler; only the trailing step index
                // differs.
                rememberedNext = new FieldSubmitHandler(keyboard, editViewModel, stepState, 0);
                composer.updateRememberedValue(rememberedNext);
            }
            Function0 onNext = (Function0) rememberedNext;
            composer.end(false);
            // MobileStep gets 0 for its changed flags.
            OnboardingSteps.MobileStep(mobile, duplicateName, onMobileChange, onNext, composer, 0);
            composer.end(false);
        }
        // Each branch that returns has closed its outer group, so the composer is balanced here.
        return Unit.INSTANCE;
    }
}
