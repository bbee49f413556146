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

/**
 * One Function3 serves two composable bodies chosen by kind. Kind 0 emits the settings column
 * inside the responsive container. Every other kind emits the padded outer screen, which re-enters
 * this class as kind 0.
 */
public final class SettingsScreen implements Function3 {
    public final int kind;
    public final Context context;
    public final Function0 onRequest;
    public final SnackbarHost onSelect;
    public final SettingsRepository launcher;
    public final MutableState onFinish;
    public final o.C0_2 navigator;
    public final SettingsState state;
    public final MutableState onTap;

    /**
     * The fourth and fifth arguments are stored in onTap and launcher. Callers that pass
     * this.onTap and this.launcher back in that order keep every field unchanged.
     */
    public SettingsScreen(o.C0_2 navigator, Context context, SettingsState state, MutableState launcher, SettingsRepository repository, MutableState holder, SnackbarHost settingsState, Function0 onSelect, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.context = context;
        this.state = state;
        this.onTap = launcher;
        this.launcher = repository;
        this.onFinish = holder;
        this.onSelect = settingsState;
        this.onRequest = onSelect;
    }

    @Override
    // Function3.invoke
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        SettingsState state = this.state;
        switch (i) {
            case 0:
                ContainerScope modifier = (ContainerScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$ResponsiveContainer");
                // The column is skipped only when the masked flags equal 16 and the composer
                // allows skipping. Otherwise the whole column is emitted again.
                if ((iIntValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    float f2 = Spacing.huge;
                    Modifier modifierI = PaddingKt.i(Layouts.wrap(SettingsSectionText.attach(SizeKt.c, this.navigator)), f2, f2);
                    ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignment.start, composer, 0);
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierD = ComposedModifier.materialize(composer, modifierI);
                    NodeConstructor constructor = ComposeNodeSetters.constructor;
                    // The node started here stays open while all section children are emitted, and
                    // it is closed by end(true) at the bottom. The two calls must stay paired.
                    composer.startReusableNode();
                    // A new node is created only on first insertion. During recomposition the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are all set on the
                    // node before any child is emitted into it.
                    Updater.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    Updater.set(composer, compositionLocalMap, ComposeNodeSetters.setCompositionLocalMap);
                    CompositeHashSetter compositeHashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which avoids a redundant update on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        NodeHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeHashSetter);
                    }
                    Updater.set(composer, modifierD, ComposeNodeSetters.setModifier);
                    // Headers, spacers and cards appear on screen in call order. Moving a call
                    // reorders the sections.
                    SettingsSectionText.sectionHeader("Appearance", 0L, composer, 6, 2);
                    float f3 = Spacing.medium;
                    Layouts.spacer(composer, SizeKt.d(modifierCompanion, f3));
                    SettingsWidgets.settingsCard(null, 0L, null, ComposableLambdas.composableLambda(1367172175, new TextActionButtonLambda(this.onTap, state, this.launcher), composer), composer, 3072, 7);
                    float f4 = Spacing.large;
                    Layouts.spacer(composer, SizeKt.d(modifierCompanion, f4));
                    SettingsSectionText.sectionHeader("Green tick requirements", 0L, composer, 6, 2);
                    float f5 = Spacing.tiny;
                    Layouts.spacer(composer, SizeKt.d(modifierCompanion, f5));
                    // The body style comes from LocalAppState. The color local fetched next is
                    // reused below for the danger colors.
                    TextStyle text = ((AppStateHolder) composer.consume(LocalAppState.local)).bodyStyle;
                    CompositionLocal compositionLocal = LocalAppColors.local;
                    AppText.text("Checked fields must be filled for a student to show a green tick. Exclude any field you don't collect. If all are off, tapping Finish marks the student done.", PaddingKt.j(modifierCompanion, f5, 0.0f, 2), ((AppColors) composer.consume(compositionLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, text, composer, 54, 0, 65528);
                    Layouts.spacer(composer, SizeKt.d(modifierCompanion, f3));
                    SettingsWidgets.settingsCard(null, 0L, null, ComposableLambdas.composableLambda(-1068691002, new TextActionButtonLambda(state, 2, this.launcher, this.onTap), composer), composer, 3072, 7);
                    Layouts.spacer(composer, SizeKt.d(modifierCompanion, f4));
                    SettingsSectionText.sectionHeader("Recording flow", 0L, composer, 6, 2);
                    Layouts.spacer(composer, SizeKt.d(modifierCompanion, f3));
                    SettingsWidgets.settingsCard(null, 0L, null, ComposableLambdas.composableLambda(73656583, new RecordingFlowLambda(state, this.launcher, this.onTap, this.onFinish), composer), composer, 3072, 7);
                    Layouts.spacer(composer, SizeKt.d(modifierCompanion, f4));
                    SettingsSectionText.sectionHeader("Camera and media", 0L, composer, 6, 2);
                    Layouts.spacer(composer, SizeKt.d(modifierCompanion, f3));
                    SettingsWidgets.settingsCard(null, 0L, null, ComposableLambdas.composableLambda(1216004168, new TextActionButtonLambda(state, 5, this.launcher, this.onTap), composer), composer, 3072, 7);
                    Layouts.spacer(composer, SizeKt.d(modifierCompanion, f4));
                    SettingsSectionText.sectionHeader("About", 0L, composer, 6, 2);
                    Layouts.spacer(composer, SizeKt.d(modifierCompanion, f3));
                    Context context = this.context;
                    SnackbarHost settingsState2 = this.onSelect;
                    SettingsWidgets.settingsCard(null, 0L, null, ComposableLambdas.composableLambda(-1936615543, new MultiScreenLambda(context, state, settingsState2, 6), composer), composer, 3072, 7);
                    Layouts.spacer(composer, SizeKt.d(modifierCompanion, Spacing.small));
                    Painter painterN = PainterResources.painterResource(2130968590, composer, 0);
                    Modifier modifierC = SizeKt.c(modifierCompanion, 1.0f);
                    // Remembered click action, rebuilt when the context or the settings state change
                    composer.startReplaceGroup(383945462);
                    // The snackbar host is not part of this check. A new host alone does not
                    // rebuild the action, which keeps whichever host it was built with.
                    boolean zChanged = composer.changedInstance(context) | composer.changedInstance(state);
                    Object objRememberedValue = composer.rememberedValue();
                    // EMPTY means nothing has been remembered yet, so the action is built on the
                    // first composition.
                    if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                        objRememberedValue = new AboutAction(context, state, settingsState2, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    // Closes the group opened by startReplaceGroup. The two calls must stay
                    // balanced.
                    composer.end(false);
                    SettingsWidgets.actionButton("Copy Record root path", function0, modifierC, false, painterN, null, 0L, 0L, composer, 390, 232);
                    Layouts.spacer(composer, SizeKt.d(modifierCompanion, f4));
                    SettingsSectionText.sectionHeader("Danger zone", ((AppColors) composer.consume(compositionLocal)).danger, composer, 6, 0);
                    Layouts.spacer(composer, SizeKt.d(modifierCompanion, f3));
                    RoundedShape cardShape = RoundedShapes.rounded(CornerRadii.card);
                    long dangerBorder = ((AppColors) composer.consume(compositionLocal)).dangerContainer;
                    Modifier modifierC2 = SizeKt.c(modifierCompanion, 1.0f);
                    Function0 localizer = this.onRequest;
                    // The danger card is a rounded surface colored with the dangerContainer color.
                    // Its content comes from PanelContent built with onRequest.
                    SurfaceBox.surface(modifierC2, cardShape, dangerBorder, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1013223881, new PanelContent(localizer, 5), composer), composer, 12582918, 120);
                    Layouts.spacer(composer, SizeKt.d(modifierCompanion, f4));
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                PaddingValues padding = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If the padding bits are unset, 4 is added when the padding changed and 2 when it
                // did not. For example, flags of 16 with unchanged padding give 18 and the body
                // may skip; changed padding gives 20, masked to 16, so the body recomposes.
                if ((((intValue & 6) == 0 ? intValue | (composer2.changed(padding) ? 4 : 2) : intValue) & 19) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier screenModifier = PaddingKt.g(SizeKt.c, padding);
                    // Re-enters this class with kind 0 and the same fields, so the column body
                    // shares all state with this screen.
                    SettingsWidgets.responsiveContainer(Sizes.contentMaxWidth, screenModifier, ComposableLambdas.composableLambda(-1621764570, new SettingsScreen(this.navigator, this.context, state, this.onTap, this.launcher, this.onFinish, this.onSelect, this.onRequest, 0), composer2), composer2, 390, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
