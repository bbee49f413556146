// Stand-in for androidx.compose.runtime.MutableIntState: an Int state read and written as intValue.
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
