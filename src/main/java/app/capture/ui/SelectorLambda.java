/*
 * Each h call builds a fresh ItemLambda with the stored kind and returns its h result for the same
 * index and item.
 */
package app.capture.ui;

/**
 * A list key (index, item) -> key, as ItemLambda builds it for the same kind (2: "index_name").
 */
public final class SelectorLambda implements x2.e_2 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object index, Object item) {
        return new ItemLambda(this.kind).h(index, item);
    }
}
