/*
 * Renders the settings screen as composable content, picking one of two branches by kind. Any kind
 * other than 0 reads the screen padding, then builds a responsive container whose content is a
 * copy of this object with kind 0. Kind 0 emits a column node and fills it in a fixed order with
 * sections for Appearance, Green tick requirements, Recording flow, Camera and media, About and a
 * Danger zone. Each section is handed the shared settings state, repository and settings value
 * through lambda objects. The column must be opened before its children are emitted and closed
 * afterwards, and the remembered copy-path action must sit in its own replace group.
 */
package app.settings;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import base.NodeHelpers;

import text.TextStyle;

import material.AppColors;
import compose.layout.AppStateHolder;
import compose.layout.AppText;
import material.LocalAppColors;
import compose.layout.LocalAppState;
import compose.layout.SnackbarHost;
import material.SurfaceBox;

import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import runtime.Updater;

import app.storage.SettingsRepository;

import android.content.Context;

import app.storage2.PanelContent;

import navigation.Navigator;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.ContainerScope;
import layout.Layouts;
import layout.PaddingValues;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ComposedModifier;

import theme.CornerRadii;
import theme.Sizes;
import theme.Spacing;

import node.ComposeNodeSetters;
import node.CompositeHashSetter;
import node.NodeConstructor;

import state.SettingsState;

import widgets.SettingsWidgets;

import lambdas.ComposableLambdas;

import app.capture.ui.MultiScreenLambda;

import painter.Painter;

import resources.PainterResources;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import functions.Function0;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SettingsScreen implements Function3 {
    /**
     * 0 builds the column content. Any other value builds the outer padded container, which then
     * creates a kind-0 instance.
     */
    public final int kind;
    public final Context context;
    /**
     * Only the Danger zone card receives this, through PanelContent.
     */
    public final Function0 onDeleteData;
    public final SnackbarHost snackbarHost;
    public final SettingsRepository repository;
    public final MutableState showEmailChips;
    public final o.C0_2 scrollState;
    public final SettingsState scope;
    public final MutableState settings;

    /**
     * The fourth and fifth arguments are stored in settings and repository. Callers that pass
     * this.settings and this.repository back in that order keep every field unchanged.
     */
    public SettingsScreen(o.C0_2 scrollState, Context context, SettingsState scope, MutableState settings, SettingsRepository repository, MutableState showEmailChips, SnackbarHost snackbarHost, Function0 onDeleteData, int kind) {
        this.kind = kind;
        this.scrollState = scrollState;
        this.context = context;
        this.scope = scope;
        this.settings = settings;
        this.repository = repository;
        this.showEmailChips = showEmailChips;
        this.snackbarHost = snackbarHost;
        this.onDeleteData = onDeleteData;
    }

    @Override
    // Function3.invoke
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        // Read once so both branches and every child lambda share the same state object.
        SettingsState scope = this.scope;
        switch (this.kind) {
            case 0: {
                ContainerScope containerScope = (ContainerScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(containerScope, "$this$ResponsiveContainer");
                // For example, flags 16 give 16 and skip when the composer is skipping, while
                // flags 0 or 17 always compose the column.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Built from the inside out: attach joins scrollState to SizeKt.c,
                    // Layouts.wrap wraps the result, and then PaddingKt.i adds Spacing.huge for
                    // both of its values.
                    Modifier columnModifier = PaddingKt.i(Layouts.wrap(SettingsSectionText.attach(SizeKt.c, this.scrollState)), Spacing.huge, Spacing.huge);
                    ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignment.start, composer, 0);
                    // The key hash, the locals map and the materialized modifier are read before
                    // the node starts, so the setters below write the values of this composition.
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
                    NodeConstructor constructor = ComposeNodeSetters.constructor;
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused. The node stays open until composer.end(true) after the last spacer.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    Updater.set(composer, compositionLocalMap, ComposeNodeSetters.setCompositionLocalMap);
                    CompositeHashSetter compositeHashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered hash
                    // differs, so unchanged recompositions avoid the setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        NodeHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeHashSetter);
                    }
                    Updater.set(composer, materialized, ComposeNodeSetters.setModifier);
                    SettingsSectionText.sectionHeader("Appearance", 0L, composer, 6, 2);
                    Layouts.spacer(composer, SizeKt.d(modifierCompanion, Spacing.medium));
                    // Every card passes the same 3072 and 7; only the key and the content lambda
                    // differ between sections.
                    SettingsWidgets.settingsCard(null, 0L, null, ComposableLambdas.composableLambda(1367172175, new TextActionButtonLambda(this.settings, scope, this.repository), composer), composer, 3072, 7);
                    Layouts.spacer(composer, SizeKt.d(modifierCompanion, Spacing.large));
                    SettingsSectionText.sectionHeader("Green tick requirements", 0L, composer, 6, 2);
                    Layouts.spacer(composer, SizeKt.d(modifierCompanion, Spacing.tiny));
                    // The body text takes its style from LocalAppState and its color from
                    // LocalAppColors.secondaryText.
                    TextStyle text = ((AppStateHolder) composer.consume(LocalAppState.local)).bodyStyle;
                    // The same local is consumed again for the Danger zone header color and the
                    // card color further down.
                    CompositionLocal compositionLocal = LocalAppColors.local;
                    AppText.text("Checked fields must be filled for a student to show a green tick. Exclude any field you don't collect. If all are off, tapping Finish marks the student done.", PaddingKt.j(modifierCompanion, Spacing.tiny, 0.0f, 2), ((AppColors) composer.consume(compositionLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, text, composer, 54, 0, 65528);
                    Layouts.spacer(composer, SizeKt.d(modifierCompanion, Spacing.medium));
                    // Kinds 2 and 5 use the four-argument TextActionButtonLambda constructor,
                    // whose argument order differs from the three-argument one used for
                    // Appearance.
                    SettingsWidgets.settingsCard(null, 0L, null, ComposableLambdas.composableLambda(-1068691002, new TextActionButtonLambda(scope, 2, this.repository, this.settings), composer), composer, 3072, 7);
                    Layouts.spacer(composer, SizeKt.d(modifierCompanion, Spacing.large));
                    SettingsSectionText.sectionHeader("Recording flow", 0L, composer, 6, 2);
                    Layouts.spacer(composer, SizeKt.d(modifierCompanion, Spacing.medium));
                    SettingsWidgets.settingsCard(null, 0L, null, ComposableLambdas.composableLambda(73656583, new RecordingFlowLambda(scope, this.repository, this.settings, this.showEmailChips), composer), composer, 3072, 7);
                    Layouts.spacer(composer, SizeKt.d(modifierCompanion, Spacing.large));
                    SettingsSectionText.sectionHeader("Camera and media", 0L, composer, 6, 2);
                    Layouts.spacer(composer, SizeKt.d(modifierCompanion, Spacing.medium));
                    SettingsWidgets.settingsCard(null, 0L, null, ComposableLambdas.composableLambda(1216004168, new TextActionButtonLambda(scope, 5, this.repository, this.settings), composer), composer, 3072, 7);
                    Layouts.spacer(composer, SizeKt.d(modifierCompanion, Spacing.large));
                    SettingsSectionText.sectionHeader("About", 0L, composer, 6, 2);
                    Layouts.spacer(composer, SizeKt.d(modifierCompanion, Spacing.medium));
                    Context context = this.context;
                    SettingsWidgets.settingsCard(null, 0L, null, ComposableLambdas.composableLambda(-1936615543, new MultiScreenLambda(context, scope, this.snackbarHost, 6), composer), composer, 3072, 7);
                    Layouts.spacer(composer, SizeKt.d(modifierCompanion, Spacing.small));
                    Painter painterN = PainterResources.painterResource(com.telrovik.app.R.drawable.ic_folder, composer, 0);
                    Modifier modifierC = SizeKt.c(modifierCompanion, 1.0f);
                    // Remembered click action, rebuilt when the context or the settings state change
                    composer.startReplaceGroup(383945462);
                    // The snackbarHost is not part of this check, so a different snackbarHost
                    // alone keeps the earlier AboutAction.
                    boolean changed = composer.changedInstance(context) | composer.changedInstance(scope);
                    Object rememberedValue = composer.rememberedValue();
                    // ComposerCompanion.Empty means nothing has been remembered yet, so the first
                    // composition always builds the action.
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new AboutAction(context, scope, this.snackbarHost, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onCopyPath = (Function0) rememberedValue;
                    // Closes the replace group opened above; it must end before more siblings are
                    // emitted.
                    composer.end(false);
                    SettingsWidgets.actionButton("Copy Record root path", onCopyPath, modifierC, false, painterN, null, 0L, 0L, composer, 390, 232);
                    Layouts.spacer(composer, SizeKt.d(modifierCompanion, Spacing.large));
                    // Unlike the other headers, this one passes an explicit color and 0 as its
                    // last argument instead of 0L and 2.
                    SettingsSectionText.sectionHeader("Danger zone", ((AppColors) composer.consume(compositionLocal)).danger, composer, 6, 0);
                    Layouts.spacer(composer, SizeKt.d(modifierCompanion, Spacing.medium));
                    RoundedShape cardShape = RoundedShapes.rounded(CornerRadii.card);
                    long dangerBorder = ((AppColors) composer.consume(compositionLocal)).dangerContainer;
                    Modifier modifierC2 = SizeKt.c(modifierCompanion, 1.0f);
                    // The danger card is a rounded surface colored with the dangerContainer color.
                    // Its content comes from PanelContent built with onDeleteData.
                    SurfaceBox.surface(modifierC2, cardShape, dangerBorder, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1013223881, new PanelContent(this.onDeleteData, 5), composer), composer, 12582918, 120);
                    Layouts.spacer(composer, SizeKt.d(modifierCompanion, Spacing.large));
                    // Closes the column node started with startReusableNode.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If bits 6 are unset, 4 is added when padding changed, otherwise 2. For example,
                // flags 16 with unchanged padding give 18, and 18 & 19 = 18, so the group is
                // skipped if the composer allows it. Changed padding gives 20, and 20 & 19 = 16,
                // so it composes.
                if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier screenModifier = PaddingKt.g(SizeKt.c, padding);
                    // Every field is copied into a new instance with kind 0, so this branch's
                    // content is the column built by the other branch.
                    SettingsWidgets.responsiveContainer(Sizes.contentMaxWidth, screenModifier, ComposableLambdas.composableLambda(-1621764570, new SettingsScreen(this.scrollState, this.context, scope, this.settings, this.repository, this.showEmailChips, this.snackbarHost, this.onDeleteData, 0), composer), composer, 390, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
