// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: b = initialState, c = targetState.
package m;

public class m_2 {
    private final Object initial;
    private final Object target;

    public m_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object b() {
        return initial;
    }

    public Object c() {
        return target;
    }
}
