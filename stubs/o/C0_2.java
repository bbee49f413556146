// Stand-in for androidx.compose.foundation.ScrollState: a = the scroll position (nothing scrolls here).
package o;

public class C0_2 {
    public final N.e0_2 a = N.d_2.K(0f);
}
