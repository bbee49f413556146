// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a value whose writes recompose every live composition.
package N;

public class StateImpl implements b0_2 {
    private volatile Object value;
    private final V_2 policy;

    public StateImpl(Object value, V_2 policy) {
        this.value = value;
        this.policy = policy == null ? V_2.i : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        // Every live composition recomposes, not just the ones that read this state, whereas
        // Compose tracks readers through snapshots.
        p_2.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
