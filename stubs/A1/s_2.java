// Stand-in for a merged lambda class: kind 8 is the mouse-selection drag callback (observer, adjustment); every other kind is the lazy-list key lambda index -> key(index, items[index]).
package A1;

import java.util.List;

public class s_2 implements x2.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public s_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object k(Object change) {
        if (kind == 8) {
            return k2.y_2.a;
        }
        int index = ((Number) change).intValue();
        return ((x2.e_2) first).h(index, ((List) second).get(index));
    }
}
