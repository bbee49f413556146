// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl.
package N;

final class IntStateImpl extends StateImpl implements f0_2 {
    IntStateImpl(int value) {
        super(value, V_2.i);
    }

    @Override
    public int getIntValue() { return (Integer) getValue(); }

    @Override
    public void setIntValue(int value) { setValue(value); }
}
