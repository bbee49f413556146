/*
 * Supplies two composable bodies behind one Function3 object, and kind chooses between them. Kind
 * 0 draws a circular raised surface whose content is built from a Context. Any other kind fills a
 * card column with storage figures read from a DataSizeInfo. The argument field must hold the type
 * its branch casts to, or invoke throws ClassCastException.
 */
package app.editor;

import android.content.Context;

import animation.AnimatedVisibilityScope;
import app.capture.ui.ActionButtonContent;
import app.storage.DataSizeInfo;
import app.storage.FileStorage;
import app.storage.StoragePaths;
import composable.ComposableLambdas;
import compose.layout.Surfaces;
import kotlin.Unit;
import functions.Function3;
import helpers.CompositionHelpers;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import rows.InfoRows;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import shapes.Shapes;
import theme.Elevations;
import theme.ExtendedColors;
import theme.Spacing;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.Arrays;

public final class AnimatedStorageContent implements Function3 {
    /**
     * Only 0 is tested in invoke; every other value takes the storage card branch.
     */
    public final int kind;
    /**
     * Context when kind is 0, DataSizeInfo for any other kind.
     */
    public final Object argument;

    public AnimatedStorageContent(final int kind, final Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // The surface content is an ActionButtonContent of kind 2 given the same
                    // Context, passed through ComposableLambdas.remember with a fixed key.
                    Surfaces.surface(null, Shapes.circle, ExtendedColors.current(composer).overlay, 0L, 0.0F,
                            Elevations.raised, null,
                            ComposableLambdas.remember(695566020, new ActionButtonContent(2, (Context) argument), composer),
                            composer, 12582912, 89);
                    return unit;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    // This is the skip test. For changed 16, 16 & 0x11 = 16, and the body is
                    // skipped when the composer allows it. For changed 17 the result is 17, so the
                    // rows are emitted again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), Spacing.large);
                        HorizontalArrangement start = Arrangement.start;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(Spacing.small),
                                Alignments.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, cardModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        // Opens the column node. While inserting, a node is created from the
                        // factory; on recomposition the existing one is reused. The
                        // composer.end(true) after the last row closes it, which makes every row
                        // in between a child of this column.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                        Updater.set(composer, localMap, NodeSetters.setCompositionLocals);
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        // The composite key hash is written only on insertion or when the
                        // remembered value differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositionHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, materialized, NodeSetters.setModifier);
                        Object[] formatArgs = new Object[1];
                        DataSizeInfo info = (DataSizeInfo) argument;
                        InfoRows.row("Students recorded", String.valueOf(info.studentCount), composer, 6);
                        InfoRows.row("Photos", String.valueOf(info.photoCount), composer, 6);
                        // bytes to megabytes
                        formatArgs[0] = info.totalBytes / 1.048576E06F;
                        // Keeps one decimal after dividing by 1,048,576 (1024 × 1024). So
                        // 5,242,880 bytes prints as 5.0 MB and 1,572,864 bytes as 1.5 MB.
                        InfoRows.row("Total size", String.format("%.1f MB", Arrays.copyOf(formatArgs, 1)), composer, 6);
                        FileStorage.Companion.getClass();
                        String absolutePath = StoragePaths.rootDirectory().getAbsolutePath();
                        // Throws at this point if getAbsolutePath returned null, so no Storage row
                        // is emitted with a null path.
                        Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                        InfoRows.row("Storage", absolutePath, composer, 6);
                        InfoRows.row("App files", "Caches, preferences, settings", composer, 54);
                        // Closes the column node opened by startReusableNode. Without it, whatever
                        // the caller emits next would be nested inside this card.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
