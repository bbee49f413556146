// Stand-in for androidx.compose.foundation.text.KeyboardActions: a = onDone, b = onGo, c = onSearch (defaults by mask).
package B;

public class n0_2 {
    public final x2.c_2 a;
    public final x2.c_2 b;
    public final x2.c_2 c;

    public n0_2(x2.c_2 onDone, x2.c_2 onGo, x2.c_2 onSearch, int mask) {
        // mask is ignored, so defaulted callbacks are stored as passed, not replaced by their
        // defaults.
        this.a = onDone;
        this.b = onGo;
        this.c = onSearch;
    }
}
