// Readable name the editor gives androidx.compose.runtime.MutableIntState (N.f0_2 extends it): setPendingCount = setIntValue.
package app.state;

public interface PhotoRefresher extends androidx.compose.runtime.MutableIntState {
    default void setPendingCount(int count) {
        setIntValue(count);
    }
}
