/*
 * Lays out the bottom button row inside a ResponsiveContainer column: a secondary button, then a
 * weighted box holding the primary AppButton. From stepState it decides whether the step is the
 * last one (Notes) and whether its input is empty, and it asks viewModel for the student after
 * studentName; these pick the primary label. Both click handlers are remembered in their own
 * replace groups and keyed on the values they capture, so a click runs against the current inputs.
 * The row and box nodes are emitted by hand: start a node, create or reuse it, set measure policy,
 * locals, key hash and modifier, and end it.
 */
package app.editor;

import app.common.CommonHelpers;
import compose.layout.AppButton;
import app.coroutines.CoroutineScope;
import app.form.FormState;
import app.settings.PhotoSettings;
import app.storage2.ListUiState;
import app.storage2.StudentListViewModel;
import app.storage2.StudentUiState;
import app.theme.Dimens;
import app.theme.Spacing;
import kotlin.text.StringsKt;

import layout.Arrangement;
import compose.layout.BoxLayout;
import layout.ColumnScope;
import compose.layout.InsetsPadding;
import compose.layout.RowLayout;
import layout.RowMeasurePolicy;
import compose.layout.RowScopeHelper;
import compose.material.Buttons;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import compose.node.NodeConstructor;
import compose.node.NodeFactories;
import compose.node.NodeSetter;
import compose.runtime.Composer;
import compose.runtime.ComposerConstants;
import compose.runtime.CompositionLocalMap;
import compose.runtime.EmptyValue;
import compose.runtime.MutableState;
import compose.runtime.Updater;
import compose.ui.Alignment;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import ui.ComposedModifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields are fixed at construction and serve as both handler inputs and remember keys.
 */
public final class OnboardingStepScreen implements Function3 {
    public final FormState keyboard;
    public final AppRepository editViewModel;
    public final StudentListViewModel viewModel;
    public final String studentName;
    public final MutableState stepState;
    public final Function0 onCancel;
    public final MutableState allDone;
    public final MutableState studentsState;
    public final CoroutineScope scope;
    public final PhotoSettings haptics;
    public final boolean hapticsEnabled;
    public final Function1 onAdvance;

    public OnboardingStepScreen(FormState keyboard, AppRepository editViewModel, StudentListViewModel viewModel, String studentName, MutableState stepState, Function0 onCancel, MutableState allDone, MutableState studentsState, CoroutineScope scope, PhotoSettings haptics, boolean hapticsEnabled, Function1 onAdvance) {
        this.keyboard = keyboard;
        this.editViewModel = editViewModel;
        this.viewModel = viewModel;
        this.studentName = studentName;
        this.stepState = stepState;
        this.onCancel = onCancel;
        this.allDone = allDone;
        this.studentsState = studentsState;
        this.scope = scope;
        this.haptics = haptics;
        this.hapticsEnabled = hapticsEnabled;
        this.onAdvance = onAdvance;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope columnScope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ResponsiveContainer");
        // Skips only when changed has bit 0x10 set and bit 0x01 clear and the composer allows
        // skipping; the earlier row then stays unchanged.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier insetModifier = InsetsPadding.imePadding(InsetsPadding.navigationBarsPadding(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F)));
            float horizontalPadding = Spacing.HORIZONTAL_PADDING;
            float verticalPadding = Spacing.VERTICAL_PADDING;
            // The vertical padding value is also the gap between the row's children below.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(insetModifier, horizontalPadding, verticalPadding);
            // Children are spaced by verticalPadding and centered vertically in the row.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(verticalPadding), Alignment.CENTER_VERTICALLY, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            // On first insertion a new layout node is created; on later compositions the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = NodeFactories.SET_COMPOSITION_LOCALS;
            Updater.set(composer, rowLocals, setCompositionLocals);
            NodeSetter setCompositeKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on insertion or when the remembered value differs, so an
            // unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CommonHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeFactories.SET_MODIFIER;
            Updater.set(composer, rowMaterialized, setModifier);
            composer.startReplaceGroup(915196250);
            FormState keyboard = this.keyboard;
            boolean keyboardChanged = composer.changed(keyboard);
            AppRepository editViewModel = this.editViewModel;
            // Non-short-circuit | so every changed call runs and consumes its slot on each
            // composition; || would skip slots and misalign the cache.
            boolean secondaryChangedWithEditViewModel = keyboardChanged | composer.changedInstance(editViewModel);
            StudentListViewModel viewModel = this.viewModel;
            boolean secondaryChangedWithViewModel = secondaryChangedWithEditViewModel | composer.changedInstance(viewModel);
            String studentName = this.studentName;
            boolean secondaryChangedWithStudentName = secondaryChangedWithViewModel | composer.changed(studentName);
            MutableState stepState = this.stepState;
            boolean secondaryChangedWithStepState = secondaryChangedWithStudentName | composer.changed(stepState);
            Function0 onCancel = this.onCancel;
            boolean secondaryChangedWithOnCancel = secondaryChangedWithStepState | composer.changed(onCancel);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            MutableState allDone = this.allDone;
            // Rebuilt when keyboard, editViewModel, viewModel, studentName, stepState or onCancel changes.
            // allDone is captured but not a key.
            if (secondaryChangedWithOnCancel || remembered == empty) {
                remembered = new SecondaryStepAction(keyboard, editViewModel, viewModel, studentName, onCancel, stepState, allDone, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 onSecondaryClick = (Function0) remembered;
            composer.end(false);
            // The secondary button takes its label from StepButtonContents.secondaryLabel.
            Buttons.button(onSecondaryClick, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.MEDIUM, 0.0F, 2), false, null, null, null, null,
                    null, null, StepButtonContents.secondaryLabel, composer, 805306368, 508);
            boolean isLastStep;
            // Notes is the only step treated as last.
            if (((OnboardingUiState) stepState.getValue()).step == RecordingStep.Notes) {
                isLastStep = true;
            } else {
                isLastStep = false;
            }
            // Same ordinal order as the step content: 0 mobile, 1 email, 2 photos, 3 notes; any
            // other value throws.
            int ordinal = ((OnboardingUiState) stepState.getValue()).step.ordinal();
            // Whether the current step's input is still empty
            boolean isEmpty;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // Whitespace-only notes count as empty, e.g. "   " gives the label "Skip".
                        isEmpty = StringsKt.isBlank(((OnboardingUiState) stepState.getValue()).notes);
                    } else {
                        // For photos, empty means the list has no elements.
                        isEmpty = ((OnboardingUiState) stepState.getValue()).photos.isEmpty();
                    }
                } else {
                    isEmpty = StringsKt.isBlank(((OnboardingUiState) stepState.getValue()).email);
                }
            } else {
                isEmpty = StringsKt.isBlank(((OnboardingUiState) stepState.getValue()).mobile);
            }
            MutableState studentsState = this.studentsState;
            // Reading the students value here ties the label to the current list.
            List students = ((ListUiState) studentsState.getValue()).students;
            composer.startReplaceGroup(915219308);
            // nextStudent is recomputed only when the students list or studentName changes, not on
            // every recomposition.
            boolean studentsChanged = composer.changed(students) | composer.changed(studentName);
            Object rememberedStudent = composer.rememberedValue();
            if (studentsChanged || rememberedStudent == empty) {
                // May return null, which removes the student name from the last-step label.
                rememberedStudent = viewModel.nextAfter(studentName);
                composer.updateRememberedValue(rememberedStudent);
            }
            StudentUiState nextStudent = (StudentUiState) rememberedStudent;
            composer.end(false);
            // Order of checks: last step with a next student "Bo" gives "Finish and continue with
            // Bo"; last step without one gives "Finish"; otherwise blank input gives "Skip" and
            // filled input "Next". On the last step emptiness is ignored.
            String label = isLastStep && nextStudent != null ? "Finish and continue with " + nextStudent.name : isLastStep ? "Finish" : isEmpty ? "Skip" : "Next";
            // Weight 1 lets the box take the row width left after the secondary button.
            Modifier boxModifier = RowScopeHelper.weight(1.0F);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifier.materialize(composer, boxModifier);
            composer.startReusableNode();
            // Reuses the constructor and setters looked up for the row node.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, boxLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                CommonHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, boxMaterialized, setModifier);
            float buttonSize = Dimens.LARGE;
            composer.startReplaceGroup(1762428397);
            // Keyed on every value it captures except allDone. A change in isLastStep, step
            // state, students or callbacks therefore yields a new action.
            boolean nextChangedWithKeyboard = composer.changedBoolean(isLastStep) | composer.changed(keyboard);
            CoroutineScope scope = this.scope;
            boolean nextChangedWithStudentName = nextChangedWithKeyboard | composer.changedInstance(scope) | composer.changedInstance(editViewModel) | composer.changedInstance(viewModel) | composer.changed(studentName);
            PhotoSettings haptics = this.haptics;
            boolean nextChangedWithHaptics = nextChangedWithStudentName | composer.changedInstance(haptics);
            boolean hapticsEnabled = this.hapticsEnabled;
            boolean nextChangedWithStudentsState = nextChangedWithHaptics | composer.changedBoolean(hapticsEnabled) | composer.changed(studentsState);
            Function1 onAdvance = this.onAdvance;
            boolean nextChangedWithStepState = nextChangedWithStudentsState | composer.changed(onAdvance) | composer.changed(stepState);
            Object rememberedNext = composer.rememberedValue();
            if (nextChangedWithStepState || rememberedNext == empty) {
                // Built with all current values, including allDone, which is captured but not a
                // key.
                rememberedNext = new OnboardingNextAction(isLastStep, keyboard, scope, viewModel, studentName, haptics, hapticsEnabled, onAdvance, editViewModel, studentsState, allDone, stepState);
                composer.updateRememberedValue(rememberedNext);
            }
            Function0 onNext = (Function0) rememberedNext;
            composer.end(false);
            // AppButton gets the computed label and the remembered action.
            AppButton.AppButton(label, onNext, null, false, false, buttonSize, null, null, 0L, 0L, composer, 0, 988);
            // Closes the box node first, then the row node below, in reverse order of starting
            // them.
            composer.end(true);
            composer.end(true);
        }
        // Both the skip and the compose path reach this return.
        return Unit.INSTANCE;
    }
}
