/*
 * Renders one of four small composable bodies, chosen by kind, as a two-argument Function2 that
 * takes a composer and change flags. The untyped target is cast according to kind: an ImageVector
 * for kind 0, a StoredFile for kind 1, a Context for kind 2, and a ThemeMode for every other
 * value. Kinds 1 and 2 emit their own box layout node by hand, so each must keep the start,
 * create-or-reuse, set, end order on the composer. Kind 0 and the default only call a shared icon
 * or text composable.
 */
package app.capture.ui;

import android.content.Context;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.storage.StoredFile;
import app.ui.UiHelpers;
import app.ui.widgets.Widgets;

import base.NodeHelpers;

import compose.layout.AppIcon;
import compose.layout.AppText;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.Boxes;

import measure.MeasurePolicy;

import node.KeyHashSetter;
import node.NodeFactory;
import node.ComposeUiNode;
import node.UiNodeSetters;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import shapes.Shapes;

import theme.AppIcons;
import theme.ItemSpacing;
import theme.Palette;
import theme.ScreenSpacing;
import app.theme.ThemeMode;

import uicore.Alignment;
import ui.ComposedModifier;
import uicore.EmptyModifier;
import uicore.Modifier;

import vector.ImageVector;

public final class ActionButtonContent implements Function2 {

    /**
     * Chooses the branch in invoke. Any value other than 0, 1 or 2 falls to the default branch,
     * which casts target to ThemeMode and throws ClassCastException if it is anything else.
     */
    public final int kind;
    /**
     * Payload whose real type depends on kind. It is cast without a check, so whoever creates the
     * instance must pair each kind with the matching object.
     */
    public final Object target;

    public ActionButtonContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object payload = this.target;
        // kind selects which composable content this instance renders
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // The low two bits of the change flags equal 2 when nothing this lambda reads
                    // has changed. If the composer is also skipping, it jumps past the group and
                    // keeps the previous output instead of emitting the icon again.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    AppIcon.IconWithLabel((ImageVector) payload, null, null, 0L, composer, 48, 12);
                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    // Combines the empty modifier, ItemSpacing.wide, Palette.surface and the
                    // circle shape into the button's modifier. ComposedModifier.materialize then
                    // resolves it against this composer before it is set on the node.
                    Modifier surface = androidx.compose.foundation.a_2.a(c_2.i(modifier, ItemSpacing.wide), Palette.surface, Shapes.circle);
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignment.center, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, surface);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    // Emit the box's layout node
                    composer.startReusableNode();
                    // A node is created only on first insertion. On recomposition the node already
                    // in this slot is reused, and the Updater calls below refresh its properties
                    // in place.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxPolicy, UiNodeSetters.setMeasurePolicy);
                    Updater.set(composer, localMap, UiNodeSetters.setLocalMap);
                    KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so an unchanged hash on recomposition causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, materialized, UiNodeSetters.setModifier);
                    ImageVector deleteIcon = AppIcons.deleteIcon();
                    // The content description names the file: a StoredFile whose file name is
                    // notes.txt gives "Delete notes.txt".
                    String contentDescription = "Delete " + ((StoredFile) payload).file.getName();
                    long tint = Palette.iconTint;
                    AppIcon.IconWithLabel(deleteIcon, contentDescription, c_2.i(modifier, ItemSpacing.large), tint, composer, 0, 0);
                    // Closes the node opened by startReusableNode. Without it the composer's group
                    // stack would stay unbalanced.
                    composer.end(true);
                    break;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    // Modifier derived from ScreenSpacing.gutter. The box places its content at
                    // the top start corner.
                    Modifier padded = a_2.h(modifier, ScreenSpacing.gutter);
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignment.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    // Emit the box's layout node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxPolicy, UiNodeSetters.setMeasurePolicy);
                    Updater.set(composer, localMap, UiNodeSetters.setLocalMap);
                    KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, materialized, UiNodeSetters.setModifier);
                    // The Context is used only to ask Widgets whether animations are disabled, and
                    // that flag is passed to the illustration.
                    UiHelpers.DoneIllustration(0, composer, Widgets.areAnimationsDisabled((Context) payload));
                    composer.end(true);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    // Shows the string from ThemeMode.name() as the label with no further
                    // formatting.
                    AppText.Text(((ThemeMode) payload).name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
        }
        return unit;
    }
}
