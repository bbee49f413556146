// Stand-in for androidx.compose.foundation.text ClicksCounter: e count, f view configuration, g previous change.
package G;

public class k_2 {
    public int e;
    public Object f;
    public Object g;
}
