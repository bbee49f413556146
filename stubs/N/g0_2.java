// Stand-in for androidx.compose.runtime.MutableLongState: h reads, i writes.
package N;

public interface g0_2 extends b0_2 {
    long h();

    void i(long value);
}
