// Stand-in for androidx.compose.foundation.ScrollState: the scroll position (nothing scrolls headless).
package o;

public class C0_2 implements q.w0_2 {
    public int value;

    public C0_2(int initial) {
        this.value = initial;
    }
}
