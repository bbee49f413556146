// Stand-in for the drag lambda of touch selection: k(change) tells the observer of a drag.
package B;

public class w0_2 implements x2.c_2 {
    public final D0_2 observer;
    public final int kind;

    public w0_2(D0_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object k(Object change) {
        // The observer is never called, unlike the library's drag lambda, which passes each drag
        // on to it.
        return k2.y_2.a;
    }
}
