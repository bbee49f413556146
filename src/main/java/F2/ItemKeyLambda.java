/*
 * Keys each grid item by its DetectedMediaItem display path, whatever the index, so two items with
 * the same path get the same key.
 */
package F2;

/**
 * The key of a lazy grid item from (index, item): kind 19 keys a capture by its display path.
 */
public final class ItemKeyLambda implements x2.e_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object index, Object item) {
        return ((app.storage.DetectedMediaItem) item).getDisplayPath();
    }
}
