/*
 * Supplies scoped composable content, chosen by kind, for three kinds of parent: a filled tonal
 * button's row, a text button or top bar row, and a responsive column container. payload and text
 * are untyped and cast per kind, so callers must match them. Kind 0 takes a Painter and a String,
 * kind 1 a List and a MutableState holding a Set, kind 2 two Function0 click handlers, and the
 * notes column a Function1 and a String. The two-argument constructor sets kind to 3, which
 * reaches the notes column through the default branch. That branch emits its own layout node and
 * must keep the composer's start, create-or-reuse, set, end order.
 */
package app.capture.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.feedback.ScreenComposables;
import app.settings.ResponsiveLayout;
import app.ui.widgets.Widgets;

import base.KeyboardOptions;
import base.NodeHelpers;

import compose.layout.AppButton;
import compose.layout.AppColors;
import compose.layout.AppIcon;
import compose.layout.AppStateHolder;
import compose.layout.AppText;
import material.LocalAppColors;
import compose.layout.LocalAppState;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.Painter;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.RowScope;
import layout.Spacers;

import node.KeyHashSetter;
import node.NodeFactory;
import node.ComposeUiNode;
import node.UiNodeSetters;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updater;

import style.TextAlign;

import theme.ItemSpacing;
import theme.ScreenSpacing;

import uicore.Alignment;
import ui.ComposedModifier;
import uicore.EmptyModifier;
import uicore.Modifier;

public final class NoteEditorContent implements Function3 {

    public final int kind;
    public final Object payload;
    public final Object text;

    public NoteEditorContent(Object payload, int kind, Object text) {
        this.kind = kind;
        this.payload = payload;
        this.text = text;
    }

    /**
     * Shortcut for the notes editor. Kind 3 has no case of its own, so it is handled by default.
     */
    public NoteEditorContent(String text, Function1 payload) {
        this.kind = 3;
        this.text = text;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // kind selects which composable content this instance renders
        switch (this.kind) {
            case 0:
                {
                    RowScope rowScope = (RowScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // A null scope fails here, with the parent's receiver name in the error
                    // message.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                    // When bits 6 are unset, the caller has not said whether the scope changed, so
                    // composer.changed fills them in as 4 (changed) or 2 (same). The branch skips
                    // only when the masked result is exactly 18. With changed = 16 and an
                    // unchanged scope, 16 | 2 = 18 and 18 & 0x13 = 18, so a skipping composer
                    // jumps to the group end. A changed scope gives 20 & 0x13 = 16, so the row is
                    // redrawn.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    // The replace group wraps the optional icon, so its appearing or vanishing
                    // between recompositions stays inside this group and does not shift the slots
                    // of the text after it. end(false) closes the group.
                    composer.startReplaceGroup(-2019003327);
                    Painter leadingIcon = (Painter) this.payload;
                    // With no painter, both the icon and the spacer after it are left out, so the
                    // text stands alone in the row.
                    if (leadingIcon != null) {
                        AppIcon.Icon(leadingIcon, null, c_2.i(EmptyModifier.INSTANCE, ItemSpacing.small), 0L, composer, 48, 8);
                        Spacers.Spacer(composer, c_2.m(ScreenSpacing.rowGap));
                    }
                    composer.end(false);
                    // The label takes a weight of 1 in the row with fill off. Its style is the
                    // buttonStyle of the AppStateHolder provided through LocalAppState.
                    AppText.Text((String) this.text, rowScope.weight(1.0F, false), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 2, false, 2, 0, null, ((AppStateHolder) composer.consume(LocalAppState.Local)).buttonStyle, composer, 0, 3120, 54780);
                    break;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // Unlike kind 0, the scope is not checked for change here. The branch skips
                    // when the flags masked by 17 equal 16 and the composer is skipping.
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    // Reads "Deselect all" only when the list is non-empty and the selected set
                    // has as many entries as the list, for example 3 items with 3 selected. An
                    // empty list always reads "Select all", even though both sizes are 0. Only
                    // sizes are compared, not which items are in the set.
                    AppText.Text(!((List) this.payload).isEmpty() && ((Set) ((MutableState) this.text).getValue()).size() == ((List) this.payload).size() ? "Deselect all" : "Select all", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 2:
                {
                    RowScope rowScope = (RowScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$AppTopBar");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    Modifier buttonModifier = c_2.i(EmptyModifier.INSTANCE, ItemSpacing.medium);
                    // payload and text are the click handlers of the two buttons, in that order.
                    // Each button's content is a composable held in ScreenComposables.
                    AppButton.Button((Function0) this.payload, buttonModifier, false, null, null, ScreenComposables.studentListComposable, composer, 196608, 28);
                    AppButton.Button((Function0) this.text, c_2.i(EmptyModifier.INSTANCE, ItemSpacing.medium), false, null, null, ScreenComposables.settingsComposable, composer, 196608, 28);
                    break;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ResponsiveContainer");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    // The width constraint depends on the window size class read during this
                    // composition, and ScreenSpacing.gutter is combined on top of it.
                    Modifier containerModifier = a_2.h(ResponsiveLayout.constrainWidth(c_2.c, ResponsiveLayout.windowSizeClass(composer)), ScreenSpacing.gutter);
                    ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, containerModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    // Emit the column's layout node
                    composer.startReusableNode();
                    // The column node is created only on first insertion. Otherwise the node
                    // already in this slot is reused before its properties are updated.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    Updater.set(composer, localMap, UiNodeSetters.setLocalMap);
                    KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, materialized, UiNodeSetters.setModifier);
                    // The title and hint colours come from the AppColors provided through
                    // LocalAppColors, and their text styles from the AppStateHolder.
                    AppText.Text("Notes", null, ((AppColors) composer.consume(LocalAppColors.Local)).labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppStateHolder) composer.consume(LocalAppState.Local)).sectionTitleStyle, composer, 6, 0, 65530);
                    Spacers.Spacer(composer, c_2.d(EmptyModifier.INSTANCE, ScreenSpacing.sectionGap));
                    AppText.Text("Optional", null, ((AppColors) composer.consume(LocalAppColors.Local)).hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppStateHolder) composer.consume(LocalAppState.Local)).labelStyle, composer, 6, 0, 65530);
                    Spacers.Spacer(composer, c_2.d(EmptyModifier.INSTANCE, ScreenSpacing.gutter));
                    KeyboardOptions keyboardOptions = new KeyboardOptions(3, null, 0, 0, 126);
                    Modifier fieldModifier = c_2.c(EmptyModifier.INSTANCE, 1.0f);
                    // text is passed as the field's current value and payload as its Function1
                    // handler, together with the strings "Notes (optional)" and "Clear notes".
                    Widgets.ClearableTextField((String) this.text, (Function1) this.payload, "Notes (optional)", fieldModifier, false, 5, 10, false, null, null, null, null, "Clear notes", false, null, keyboardOptions, null, composer, 1797504, 196992, 94080);
                    // Closes the column node opened by startReusableNode.
                    composer.end(true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
