// Stand-in for androidx.compose.runtime.collection.MutableVector: b adds.
package P;

import java.util.ArrayList;

public class d_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public d_2(Object[] initial) {
        for (Object item : initial) {
            // Null entries are dropped here, whereas Compose's MutableVector keeps the given array
            // as its backing store together with a separate size.
            if (item != null) {
                items.add(item);
            }
        }
    }

    public boolean b(Object item) {
        return items.add(item);
    }

    public Object pop() {
        return items.isEmpty() ? null : items.remove(items.size() - 1);
    }
}
