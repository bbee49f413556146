// Readable name of the lazy-list key lambda (A1.s_2): the key of item i from first(i, list[i]).
package A1;

public class GridItemProvider extends s_2 {
    public GridItemProvider(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
