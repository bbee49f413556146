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

/**
 * One Function2 serves four composable lambdas. target must match kind: an ImageVector for 0, a
 * StoredFile for 1, a Context for 2 and a ThemeMode for any other value; a mismatch fails at the
 * cast.
 */
public final class ActionButtonContent implements Function2 {

    public final int kind;
    public final Object target;

    public ActionButtonContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object payload = this.target;
        // kind selects which composable content this instance renders
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) object;
                    // The body is skipped only when the flags masked with 3 equal 2 and the
                    // composer allows skipping. Any other value, such as 3, runs the body.
                    if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    AppIcon.IconWithLabel((ImageVector) payload, null, null, 0L, composer, 48, 12);
                    break;
                }
            case 1:
                {
                    Composer composer2 = (Composer) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        break;
                    }
                    // The icon sits on a circle of Palette.surface sized by ItemSpacing.wide, and
                    // the center alignment keeps it in the middle of that circle.
                    Modifier surface = androidx.compose.foundation.a_2.a(c_2.i(modifier, ItemSpacing.wide), Palette.surface, Shapes.circle);
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignment.center, false);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer2, surface);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    // Emit the box's layout node
                    composer2.startReusableNode();
                    // A new node is built only on first insertion; later passes reuse it.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, boxPolicy, UiNodeSetters.setMeasurePolicy);
                    Updater.set(composer2, localMap, UiNodeSetters.setLocalMap);
                    KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                    // The key hash is rewritten only on insert or when the remembered hash
                    // differs.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        NodeHelpers.updateKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    Updater.set(composer2, materialized, UiNodeSetters.setModifier);
                    ImageVector deleteIcon = AppIcons.deleteIcon();
                    // The description carries the file name, so a file "a.jpg" reads "Delete
                    // a.jpg". A null file field throws here.
                    String contentDescription = "Delete " + ((StoredFile) payload).file.getName();
                    long tint = Palette.iconTint;
                    AppIcon.IconWithLabel(deleteIcon, contentDescription, c_2.i(modifier, ItemSpacing.large), tint, composer2, 0, 0);
                    // This closes the box node started above; the icon must be emitted before it.
                    composer2.end(true);
                    break;
                }
            case 2:
                {
                    Composer composer4 = (Composer) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        break;
                    }
                    Modifier padded = a_2.h(modifier, ScreenSpacing.gutter);
                    MeasurePolicy boxPolicy2 = Boxes.measurePolicy(Alignment.topStart, false);
                    int keyHash2 = composer4.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer4.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifier.materialize(composer4, padded);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory2 = UiNodeSetters.constructor;
                    // Emit the box's layout node
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory2);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, boxPolicy2, UiNodeSetters.setMeasurePolicy);
                    Updater.set(composer4, localMap2, UiNodeSetters.setLocalMap);
                    KeyHashSetter keyHashSetter2 = UiNodeSetters.setKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash2)) {
                        NodeHelpers.updateKeyHash(keyHash2, composer4, keyHash2, keyHashSetter2);
                    }
                    Updater.set(composer4, materialized2, UiNodeSetters.setModifier);
                    // The switch state comes from whether animations are disabled for the given
                    // Context.
                    UiHelpers.DoneIllustration(0, composer4, Widgets.areAnimationsDisabled((Context) payload));
                    composer4.end(true);
                    break;
                }
            default:
                {
                    Composer composer5 = (Composer) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        break;
                    }
                    // This shows the enum constant's declared name exactly as written in code.
                    AppText.Text(((ThemeMode) payload).name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                }
        }
        return unit;
    }
}
