// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (adaptive columns; not laid out here).
package v;

public class a_2 {
    public final float minSize;

    public a_2() {
        this(0.0f);
    }

    /**
     * Any size is kept, and the empty constructor gives 0, while Compose's GridCells.Adaptive
     * rejects a min size that is not above zero.
     */
    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
