/*
 * Renders the padded body of the student editing screen as a scaffold content lambda. While the
 * recording state reports loading, it shows only a centered circular progress indicator. Otherwise
 * it builds a full-size box holding a column and a fading overlay. The column stacks an optional
 * message banner, an animated area that changes with the editor step, a divider and a bottom bar.
 * The constructor captures every field, and invoke hands them to OnboardingStepContent,
 * OnboardingStepScreen, the banner and the overlay, so the same MutableState objects are seen by
 * those lambdas.
 */
package app.editor;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import animation.EnterTransition;
import animation.ExitTransition;
import animation.Transitions;
import animationspec.AnimationSpecs;
import app.capture.ui.MultiScreenLambda;
import app.storage.FileStorage;
import app.storage.MediaRepository;
import app.storage2.StudentListViewModel;
import app.ui.widgets.UntypedDecoder;
import composable.ComposableLambdas;
import compose.layout.ColorScheme;
import compose.layout.ColorSchemeKt;
import compose.layout.Dividers;
import compose.layout.ProgressIndicators;
import compose.layout.SnackbarState;
import kotlin.Unit;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import helpers.CompositionHelpers;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingValues;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import platform.KeyboardController;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updater;
import settings.PhotoSettings;
import theme.Dimens;
import transitions.AnimatedContents;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

public final class ScreenContent implements Function3 {
    /**
     * Holds the RecordingState. Its isLoading and currentStep are read during composition, so a
     * new value makes this body recompose.
     */
    public final MutableState uiState;
    /**
     * A null value hides the banner and any string shows it. The state itself is also handed to
     * MultiScreenLambda.
     */
    public final MutableState message;
    public final String studentName;
    public final Context context;
    public final StudentListViewModel studentListViewModel;
    public final StudentEditViewModel editViewModel;
    /**
     * keyboard and scope pass unchanged to the step content and to the bottom screen.
     */
    public final KeyboardController keyboard;
    public final List emailDomains;
    public final CoroutineScope scope;
    /**
     * lowStorageMb, mediaRepository and fileStorage, like emailDomains, are passed only to the
     * step content.
     */
    public final int lowStorageMb;
    public final MediaRepository mediaRepository;
    public final FileStorage fileStorage;
    /**
     * lowStorageDialog, snackbarHost, pendingCamera and viewerIndex are used only by the step
     * content.
     */
    public final MutableState lowStorageDialog;
    public final SnackbarState snackbarHost;
    public final MutableState pendingCamera;
    public final MutableState viewerIndex;
    /**
     * onBack, allDone, listState, haptics, hapticsEnabled and onAdvance go only to the bottom
     * OnboardingStepScreen.
     */
    public final Function0 onBack;
    public final MutableState allDone;
    public final MutableState listState;
    public final PhotoSettings haptics;
    public final boolean hapticsEnabled;
    public final Function1 onAdvance;
    /**
     * Decides whether the centred overlay is shown.
     */
    public final MutableState overlayVisible;

    public ScreenContent(MutableState uiState, MutableState message, String studentName, Context context,
            StudentListViewModel studentListViewModel, StudentEditViewModel editViewModel, KeyboardController keyboard, List emailDomains,
            CoroutineScope scope, int lowStorageMb, MediaRepository mediaRepository, FileStorage fileStorage,
            MutableState lowStorageDialog, SnackbarState snackbarHost, MutableState pendingCamera, MutableState viewerIndex,
            Function0 onBack, MutableState allDone, MutableState listState, PhotoSettings haptics,
            boolean hapticsEnabled, Function1 onAdvance, MutableState overlayVisible) {
        this.uiState = uiState;
        this.message = message;
        this.studentName = studentName;
        this.context = context;
        this.studentListViewModel = studentListViewModel;
        this.editViewModel = editViewModel;
        this.keyboard = keyboard;
        this.emailDomains = emailDomains;
        this.scope = scope;
        this.lowStorageMb = lowStorageMb;
        this.mediaRepository = mediaRepository;
        this.fileStorage = fileStorage;
        this.lowStorageDialog = lowStorageDialog;
        this.snackbarHost = snackbarHost;
        this.pendingCamera = pendingCamera;
        this.viewerIndex = viewerIndex;
        this.onBack = onBack;
        this.allDone = allDone;
        this.listState = listState;
        this.haptics = haptics;
        this.hapticsEnabled = hapticsEnabled;
        this.onAdvance = onAdvance;
        this.overlayVisible = overlayVisible;
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        PaddingValues padding = (PaddingValues) paddingObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // This is the padding skip test. When bits 1–2 are clear, 4 (changed) or 2 (same) is
        // merged in. From 16, unchanged padding gives 18, and 18 & 0x13 = 18, so the body is
        // skipped. Changed padding gives 20, which masks to 16, so it recomposes.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replace group is closed in both branches: after the spinner box when loading,
            // and at once otherwise. So it holds content only in the loading case.
            composer.startReplaceGroup(-990961598);
            MutableState uiState = this.uiState;
            boolean isLoading = ((RecordingState) uiState.getValue()).isLoading;
            Alignment center = Alignments.center;
            // Loading short-circuits the screen: only a box with the circular indicator is
            // emitted, and none of the step content or bottom bar is composed.
            if (isLoading) {
                Modifier loadingModifier = androidx.compose.foundation.layout.a_2
                        .g(androidx.compose.foundation.layout.c_2.c, padding);
                MeasurePolicy loadingPolicy = BoxLayout.measurePolicy(center, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifier.materialize(composer, loadingModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.factory;
                // The node is created while inserting and reused on recomposition. The key hash is
                // pushed only when inserting or when it no longer matches the remembered value.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, loadingPolicy, NodeSetters.setMeasurePolicy);
                Updater.set(composer, localMap, NodeSetters.setCompositionLocals);
                NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    CompositionHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                Updater.set(composer, materialized, NodeSetters.setModifier);
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.end(true);
                // end(true) closes the spinner box node, and end(false) closes the replace group
                // opened before the branch.
                composer.end(false);
            } else {
                // Closes the still-empty replace group before the normal layout is built.
                composer.end(false);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // Only the outer box modifier takes the scaffold padding. The column inside is
                // materialized from the bare fillMaxSize element.
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, padding);
                Alignment topStart = Alignments.topStart;
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifier.materialize(composer, boxModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.factory;
                // Opens the outer box. It stays open until the composer.end(true) after the
                // overlay, so both the column and the overlay become its children.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                Updater.set(composer, boxPolicy, setMeasurePolicy);
                NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
                Updater.set(composer, localMap, setCompositionLocals);
                NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    CompositionHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                Updater.set(composer, materialized, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifier.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, columnPolicy, setMeasurePolicy);
                Updater.set(composer, columnLocalMap, setCompositionLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    CompositionHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                Updater.set(composer, columnMaterialized, setModifier);
                MutableState message = this.message;
                String messageValue = (String) message.getValue();
                // The banner has its own replace group, so switching message between null and text
                // changes only this group's contents.
                composer.startReplaceGroup(285523864);
                String studentName = this.studentName;
                if (messageValue != null) {
                    UntypedDecoder.CenteredBox(Dimens.contentMaxWidth, null,
                            ComposableLambdas.remember(-1458887840, new MultiScreenLambda(studentName, messageValue, (N.b0_2) message), composer),
                            composer, 384, 2);
                }
                composer.end(false);
                // The step area gets its own box, modified by ColumnScope.fillRemainingHeight(),
                // between the banner and the divider.
                Modifier contentModifier = ColumnScope.fillRemainingHeight();
                MeasurePolicy contentPolicy = BoxLayout.measurePolicy(topStart, false);
                int contentKeyHash = composer.compoundKeyHash;
                CompositionLocalMap contentLocalMap = composer.currentCompositionLocalMap();
                Modifier contentMaterialized = ComposedModifier.materialize(composer, contentModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, contentPolicy, setMeasurePolicy);
                Updater.set(composer, contentLocalMap, setCompositionLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                    CompositionHelpers.applyCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
                }
                Updater.set(composer, contentMaterialized, setModifier);
                Context context = this.context;
                boolean animationsDisabled = UntypedDecoder.areAnimationsDisabled(context);
                EditorStep currentStep = ((RecordingState) uiState.getValue()).currentStep;
                // A StepTransitionSpec is built on first composition, when the remembered value is
                // Empty. It is rebuilt only when animationsDisabled differs from the previous
                // composition. For example, false followed by true creates a second spec, while
                // false repeated keeps the first instance.
                composer.startReplaceGroup(1427831223);
                boolean disabledChanged = composer.changed(animationsDisabled);
                Object remembered = composer.rememberedValue();
                if (disabledChanged || remembered == ComposerCompanion.Empty) {
                    remembered = new StepTransitionSpec(animationsDisabled);
                    composer.updateRememberedValue(remembered);
                }
                Function1 transitionSpec = (Function1) remembered;
                composer.end(false);
                StudentListViewModel studentListViewModel = this.studentListViewModel;
                StudentEditViewModel editViewModel = this.editViewModel;
                CoroutineScope scope = this.scope;
                KeyboardController keyboard = this.keyboard;
                // currentStep is the target state, labelled "step". A different step in uiState
                // makes animatedContent switch the OnboardingStepContent body using the remembered
                // spec.
                AnimatedContents.animatedContent(currentStep, null, transitionSpec, null, "step", null,
                        ComposableLambdas.remember(1922084421,
                                new OnboardingStepContent(studentListViewModel, studentName, editViewModel, keyboard, uiState, this.emailDomains,
                                        scope, this.lowStorageMb, this.mediaRepository, context, this.fileStorage, this.lowStorageDialog, this.snackbarHost,
                                        this.pendingCamera, this.viewerIndex),
                                composer),
                        composer, 1597440);
                // Closes the step box, so the divider and bottom bar that follow are siblings in
                // the column.
                composer.end(true);
                long dividerColor = ((ColorScheme) composer.consume(ColorSchemeKt.local)).divider;
                Dividers.horizontal(null, Dimens.dividerThickness, dividerColor, composer, 0);
                float maxWidth = Dimens.contentMaxWidth;
                // The bottom bar is limited to Dimens.contentMaxWidth. It receives the shared view
                // models and states plus the navigation and haptics values.
                UntypedDecoder.CenteredBox(maxWidth, null,
                        ComposableLambdas.remember(716505040,
                                new OnboardingStepScreen(keyboard, editViewModel, studentListViewModel, studentName, uiState, this.onBack,
                                        this.allDone, this.listState, scope, this.haptics, this.hapticsEnabled, this.onAdvance),
                                composer),
                        composer, 384, 2);
                // Closes the column, so the overlay below becomes a second child of the outer box.
                composer.end(true);
                // overlayVisible must hold a non-null Boolean; unboxing null throws
                // NullPointerException.
                boolean dialogVisible = (Boolean) overlayVisible.getValue();
                // Both the fade in and the fade out use a 150 ms tween.
                EnterTransition enter = Transitions.fadeIn(AnimationSpecs.tween(150, 0, null, 6), 2);
                ExitTransition exit = Transitions.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2);
                // The overlay modifier comes from boxScope with center alignment. Its content is
                // the AnimatedStorageContent of kind 0 built from this Context, the circular
                // raised surface.
                androidx.compose.animation.a_2.b(dialogVisible, boxScope.a(modifierCompanion, center), enter, exit, null,
                        ComposableLambdas.remember(2134433065, new AnimatedStorageContent(0, context), composer),
                        composer, 200064);
                // Closes the outer box opened at the start of the non-loading branch.
                composer.end(true);
            }
        }
        return Unit.INSTANCE;
    }
}
