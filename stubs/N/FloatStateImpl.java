// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl.
package N;

final class FloatStateImpl extends StateImpl implements e0_2 {
    FloatStateImpl(float value) {
        super(value, V_2.i);
    }

    @Override
    public float h() { return (Float) getValue(); }

    @Override
    public void i(float value) { setValue(value); }
}
