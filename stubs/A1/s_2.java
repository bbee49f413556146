// Stand-in for a merged lambda class; kind 8 is the mouse-selection drag callback (observer, adjustment).
package A1;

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
        return k2.y_2.a;
    }
}
