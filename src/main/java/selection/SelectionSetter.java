/*
 * Toggles the selection and stores a new HashSet on every call, never changing the old one. With
 * no items, paths is empty, so the selection becomes empty too.
 */
package selection;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * "Select all" / "Deselect all" of the capture sheet: when every item's path is selected (and
 * there are items) the selection is emptied, otherwise it becomes every item's path.
 */
public final class SelectionSetter implements x2.a_2 {
    public final List items;
    public final int kind;
    public final N.b0_2 state;

    public SelectionSetter(List items, int kind, N.b0_2 state) {
        this.items = items;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        List paths = new ArrayList();
        for (Object item : this.items) {
            // Items are compared by getDisplayPath, so two items sharing a path count once. Each
            // item must be a DetectedMediaItem, or the cast throws.
            paths.add(((app.storage.DetectedMediaItem) item).getDisplayPath());
        }
        Set selected = (Set) this.state.getValue();
        // Selected paths that match no item don't block a clear: if the selection holds a, b and c
        // and the items give a and b, the whole set empties.
        boolean allSelected = !paths.isEmpty() && selected.containsAll(paths);
        this.state.setValue(allSelected ? new HashSet() : new HashSet(paths));
        return k2.y_2.a;
    }
}
