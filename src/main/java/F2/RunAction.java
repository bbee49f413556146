/*
 * Runs the x2.a_2 held in target and returns k2.y_2.a; a target of any other type fails the cast
 * with ClassCastException.
 */
package F2;

/**
 * Merged lambda class; kind 8 runs the wrapped action (a row's click).
 */
public final class RunAction implements x2.a_2 {
    public final int kind;
    public final Object target;

    public RunAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        ((x2.a_2) this.target).a();
        return k2.y_2.a;
    }
}
