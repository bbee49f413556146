// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf).
package N;

public final class LongStateImpl extends StateImpl implements g0_2 {
    public LongStateImpl(long value) {
        super(value, V_2.i);
    }

    @Override
    public long h() { return (Long) getValue(); }

    @Override
    public void i(long value) { setValue(value); }
}
