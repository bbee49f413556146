/*
 * Emits one review-grid cell for an index by reading the DetectedMediaItem at that index from the
 * same list the grid was sized from. Both the checked flag and the click toggle are keyed on the
 * item's display path, so two items with one path share a selection entry.
 */
package app.capture.ui;

import android.content.Context;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.storage.DetectedMediaItem;

/**
 * One capture in the review sheet's grid: its thumbnail (ComposeUiHelpers.PhotoThumbnail) in a
 * tappable cell that is checked while the item's path is in the selection. Tapping adds or removes
 * the path, except while an import runs.
 */
public final class GridItemContent implements x2.Function4 {
    public final List items;
    public final boolean busy;
    public final N.b0_2 selection;
    public final Context context;

    public GridItemContent(List items, boolean busy, N.b0_2 selection, Context context) {
        this.items = items;
        this.busy = busy;
        this.selection = selection;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerObject, Object changed) {
        N.p_2 composer = (N.p_2) composerObject;
        DetectedMediaItem item = (DetectedMediaItem) this.items.get(((Number) index).intValue());
        String path = item.getDisplayPath();
        N.b0_2 selection = this.selection;
        y0.D_2 cell = y0.Emit.node(composer, Z.n_2.a, "Thumbnail", item.displayName,
                () -> util.ComposeUiHelpers.PhotoThumbnail(item, Z.n_2.a, composer, 0));
        cell.checked = ((Set) selection.getValue()).contains(path);
        // busy is fixed at construction, and while it is true the cell gets no click handler at
        // all.
        cell.onClick = this.busy ? null : (x2.a_2) () -> {
            Set next = new HashSet((Set) selection.getValue());
            // remove returns false when the path is absent, so this one branch flips membership:
            // with {a, b}, tapping b gives {a} and tapping c gives {a, b, c}.
            if (!next.remove(path)) {
                next.add(path);
            }
            selection.setValue(next);
            return k2.y_2.a;
        };
        return k2.y_2.a;
    }
}
