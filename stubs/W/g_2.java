// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: c = parent registry, d = its Saver.
package W;

public class g_2 {
    public static final Object d = new Object();
    public j_2 c;
}
