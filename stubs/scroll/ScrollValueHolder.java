// Readable name of androidx.compose.foundation.ScrollState: state holds the scroll value in px (nothing scrolls here).
package scroll;

public class ScrollValueHolder {
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.State<Integer> state = (androidx.compose.runtime.State<Integer>) N.d_2.M(0, N.V_2.i);
}
