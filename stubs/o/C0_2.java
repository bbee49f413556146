// Stand-in for androidx.compose.foundation.ScrollState: a = the scroll position (nothing scrolls here).
package o;

public class C0_2 implements q.w0_2 {
    public final N.e0_2 a = N.d_2.K(0f);
    /**
     * Writable and not observed here, unlike ScrollState.value.
     */
    public int value;

    public C0_2(int initial) {
        this.value = initial;
    }
}
