/*
 * Builds three composable bodies for the completion and next-student views behind one Function3,
 * chosen by kind. Kind 1 is a padded scaffold body: it places a new kind-0 instance, carrying the
 * same Context, total and callback, inside a CenteredBox limited to Dimens.narrowContentMaxWidth.
 * Kind 0 is the finished-list column: an illustration, an "All N recorded" headline, a line of
 * explanation and a full-width "Go to list" button that runs the callback. Any other kind, which
 * the three-argument constructor always yields, fills an app card. That card shows a "Next up"
 * header with a number, the student's avatar, name and caption, and a start icon.
 */
package app.editor;

import android.content.Context;

import app.storage2.StudentUiState;
import app.ui.UiHelpers;
import app.ui.widgets.UntypedDecoder;
import avatar.InitialsAvatar;
import composable.ComposableLambdas;
import compose.layout.AppIcon;
import compose.layout.AppStateHolder;
import compose.layout.AppText;
import compose.layout.ColorScheme;
import compose.layout.ColorSchemeKt;
import compose.layout.LocalAppState;
import compose.layout.MaterialTheme;
import kotlin.Lazy;
import kotlin.Unit;
import functions.Function0;
import functions.Function3;
import helpers.CompositionHelpers;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxFactory;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ContainerScope;
import layout.HorizontalOrVerticalArrangement;
import layout.LayoutBasics;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowScopeModifiers;
import layout.VerticalArrangement;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.Updater;
import scroll.ScrollModifiers;
import style.TextAlign;
import text.TextStyle;
import theme.AppIcons;
import theme.Dimens;
import theme.Spacing;
import theme.TextStyles;
import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;

public final class CompletionContent implements Function3 {
    /**
     * Kinds 0 and 1 are matched explicitly; any other value draws the next-student card.
     */
    public final int kind;
    /**
     * For kinds 0 and 1 this is the count in the headline. In the card it is the number printed
     * after "#".
     */
    public final int total;
    /**
     * Holds a Context for kinds 0 and 1, or a StudentUiState for the card; each branch casts it to
     * the type it expects.
     */
    public final Object payload;
    /**
     * Holds the Function0 run by the "Go to list" button for kinds 0 and 1, or the caption string
     * shown under the name in the card.
     */
    public final Object extra;

    /**
     * Always sets kind 2, so the payload and extra types match what the default branch casts them
     * to.
     */
    public CompletionContent(final int total, final StudentUiState state, final String nextName) {
        this.kind = 2;
        this.total = total;
        this.payload = state;
        this.extra = nextName;
    }

    /**
     * The caller picks the kind, and only 0 or 1 fit a Context and a Function0. Any other value
     * routes into the card branch, whose StudentUiState cast would throw.
     */
    public CompletionContent(final Context context, final int total, final Function0 onGoToList, final int kind) {
        this.kind = kind;
        this.payload = context;
        this.total = total;
        this.extra = onGoToList;
    }

    @Override
    public final Object invoke(Object scopeOrPadding, Object composerObject, Object changedObject) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object payload = this.payload;
        int total = this.total;
        switch (kind) {
            case 0:
                {
                    ContainerScope scope = (ContainerScope) scopeOrPadding;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ResponsiveContainer");
                    // This is the skip test. For changed 16, 16 & 0x11 = 16 leaves the column
                    // untouched when the composer is skipping. For changed 17 the low bit is set,
                    // so the column recomposes.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier scrollModifier = LayoutBasics.contentPadding(ScrollModifiers.verticalScroll(
                                androidx.compose.foundation.layout.c_2.c, ScrollModifiers.rememberState(composer)));
                        // The same extraLarge value pads the column and sets the height of the
                        // first spacer, so the gap under the illustration matches the outer
                        // padding.
                        float screenPadding = Spacing.extraLarge;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(scrollModifier, screenPadding);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.center,
                                Alignments.centerHorizontally, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        // Opens the centered column node: it is created while inserting and reused
                        // on recomposition. The composer.end(true) after the button closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                        Updater.set(composer, localMap, NodeSetters.setCompositionLocals);
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is pushed only when inserting or when the remembered value
                        // no longer equals the current compound key hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositionHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, materialized, NodeSetters.setModifier);
                        // Whether animations are disabled is read from the Context on each
                        // composition and passed to the illustration.
                        UiHelpers.completionIllustration(0, composer,
                                UntypedDecoder.areAnimationsDisabled((Context) payload));
                        LayoutBasics.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, screenPadding));
                        // With total 24 the headline reads "All 24 recorded". Its style is the
                        // title style passed through TextStyles.tabular.
                        String headline = "All " + total + " recorded";
                        // Typography and colours are read with composer.consume from composition
                        // locals, so they follow whatever values are provided above this lambda.
                        ProvidableCompositionLocal typographyLocal = LocalAppState.local;
                        TextStyle headlineStyle = TextStyles.tabular(((AppStateHolder) composer.consume(typographyLocal)).titleStyle);
                        ProvidableCompositionLocal colorsLocal = ColorSchemeKt.local;
                        AppText.text(headline, null, ((ColorScheme) composer.consume(colorsLocal)).headline, 0L, null, null,
                                null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0,
                                65018);
                        LayoutBasics.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, Spacing.small));
                        TextStyle bodyStyle = ((AppStateHolder) composer.consume(typographyLocal)).bodyStyle;
                        AppText.text("Every student in your list is marked complete.", null,
                                ((ColorScheme) composer.consume(colorsLocal)).muted, 0L, null, null, null, 0L, null,
                                new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                        LayoutBasics.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, Spacing.huge));
                        Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        // The button runs the extra callback; extra must be a Function0 here or
                        // the cast throws.
                        UntypedDecoder.ToggleTextButton("Go to list", (Function0) extra, modifierFillMaxWidth, false, false,
                                0.0F, null, null, 0L, 0L, composer, 390, 1016);
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    PaddingValues padding = (PaddingValues) scopeOrPadding;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // This tracks padding changes. When bits 1–2 are clear, the composer is asked
                    // whether padding changed, and 4 (changed) or 2 (same) is merged in. Starting
                    // from 16, unchanged padding gives 18, and 18 & 0x13 = 18, so the body is
                    // skipped. Changed padding gives 20, which masks to 16, so it recomposes.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The box content is a new kind-0 instance with the same payload, total
                        // and extra. So the completion column above is what fills the box, under a
                        // fixed key passed to ComposableLambdas.remember.
                        UntypedDecoder.CenteredBox(Dimens.narrowContentMaxWidth,
                                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, padding),
                                ComposableLambdas.remember(1250333657,
                                        new CompletionContent((Context) payload, total, (Function0) extra, 0), composer),
                                composer, 384, 0);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) scopeOrPadding;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    // Uses the same skip test as kind 0: 16 skips when the composer allows it, and
                    // 17 recomposes.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card body is full width and padded by Spacing.large, with children
                        // stacked from the top and aligned to the start.
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), Spacing.large);
                        VerticalArrangement top = Arrangement.top;
                        HorizontalAlignment start = Alignments.start;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, cardModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        // The nesting is a card column holding a header row, a spacer and a main
                        // row; the main row holds avatar, spacer, text column, spacer and icon.
                        // Every startReusableNode is paired with a later composer.end(true).
                        // Reordering those ends puts children into the wrong parent.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setter references are read once and reused for all four nodes opened
                        // in this branch.
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
                        Updater.set(composer, localMap, setCompositionLocals);
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositionHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updater.set(composer, materialized, setModifier);
                        Modifier headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        HorizontalOrVerticalArrangement spaceBetween = Arrangement.spaceBetween;
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // With spaceBetween, "Next up" sits at the start of the full-width header
                        // and the "#N" label at its end.
                        RowMeasurePolicy headerPolicy = BoxFactory.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int headerKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, headerPolicy, setMeasurePolicy);
                        Updater.set(composer, headerLocalMap, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            CompositionHelpers.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, headerMaterialized, setModifier);
                        TextStyle labelStyle = MaterialTheme.typography(composer).labelStyle;
                        AppText.text("Next up", null, MaterialTheme.colorScheme(composer).accent, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                        // With total 7 the label reads "#7", drawn in the label style passed
                        // through TextStyles.tabular.
                        String number = "#" + total;
                        TextStyle numberStyle = TextStyles.tabular(MaterialTheme.typography(composer).labelStyle);
                        AppText.text(number, null, MaterialTheme.colorScheme(composer).muted, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 0, 0, 65530);
                        // Closes the header row, so the spacer that follows belongs to the card
                        // column again.
                        composer.end(true);
                        float mediumSpacing = Spacing.medium;
                        LayoutBasics.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, mediumSpacing));
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, setMeasurePolicy);
                        Updater.set(composer, rowLocalMap, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CompositionHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, rowMaterialized, setModifier);
                        // The payload must be the StudentUiState given to the three-argument
                        // constructor. Its name feeds the avatar, the name text and the icon
                        // description.
                        StudentUiState state = (StudentUiState) payload;
                        InitialsAvatar.show(state.name, Dimens.avatarSize, null, composer, 0);
                        LayoutBasics.spacer(composer, androidx.compose.foundation.layout.c_2.m(mediumSpacing));
                        // With weight 1 the text column takes whatever width the avatar, spacers
                        // and icon leave, so the icon stays at the end of the row.
                        Modifier textColumnModifier = RowScopeModifiers.weight(1.0F);
                        ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int textColumnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap textColumnLocalMap = composer.currentCompositionLocalMap();
                        Modifier textColumnMaterialized = ComposedModifier.materialize(composer, textColumnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, textColumnPolicy, setMeasurePolicy);
                        Updater.set(composer, textColumnLocalMap, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                            CompositionHelpers.applyCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash,
                                    setCompositeKeyHash);
                        }
                        Updater.set(composer, textColumnMaterialized, setModifier);
                        TextStyle nameStyle = MaterialTheme.typography(composer).nameStyle;
                        long nameColor = MaterialTheme.colorScheme(composer).body;
                        AppText.text(state.name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                null, nameStyle, composer, 0, 3120, 55290);
                        LayoutBasics.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, Spacing.tiny));
                        TextStyle captionStyle = TextStyles.tabular(MaterialTheme.typography(composer).captionStyle);
                        long captionColor = MaterialTheme.colorScheme(composer).muted;
                        // The caption is the extra string set by the three-argument constructor,
                        // in the caption style passed through TextStyles.tabular.
                        AppText.text((String) extra, null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, captionStyle, composer, 0, 3120, 55290);
                        // Closes the text column; the spacer and icon that follow are children of
                        // the main row.
                        composer.end(true);
                        LayoutBasics.spacer(composer, androidx.compose.foundation.layout.c_2.m(Spacing.small));
                        Lazy defaultIcon = AppIcons.defaultIcon;
                        // getValue on the Lazy yields the start icon vector, which is then tinted
                        // with the accent colour.
                        ImageVector startIcon = (ImageVector) AppIcons.startIcon.getValue();
                        // The description passed to the icon is "Start " followed by the student's
                        // name.
                        String description = "Start " + state.name;
                        long tint = MaterialTheme.colorScheme(composer).accent;
                        AppIcon.render(startIcon, description,
                                androidx.compose.foundation.layout.c_2.i(modifierCompanion, Dimens.iconSize), tint, composer, 0, 0);
                        // The first end closes the main row and the second closes the card column
                        // opened at the top of this branch.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
