// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (every item is composed; nothing scrolls).
package v;

public class x_2 implements q.w0_2 {
    /** canScrollBackward: the grid never scrolls here. */
    public boolean c() {
        return false;
    }
}
