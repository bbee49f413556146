/*
 * Holds one final long key and nothing else; two items with equal keys are still distinct objects.
 */
package app.storage;

/**
 * An item ordered by its sort key (FileOrderComparator mode 3).
 */
public class SortableItem {
    public final long sortKey;

    public SortableItem(long sortKey) {
        this.sortKey = sortKey;
    }
}
