// Stand-in for androidx.compose.runtime.MutableFloatState: h reads, i writes.
package N;

public interface e0_2 extends b0_2 {
    float h();

    void i(float value);
}
