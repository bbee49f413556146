// Readable name of the runtime's effect functions (N.d_2): LaunchedEffect, collectAsState.
package runtime;

public final class Effects {
    private Effects() {
    }

    public static void LaunchedEffect(Composer composer, Object key, Object block) {
        N.d_2.f((N.p_2) composer, key, (kotlin.jvm.functions.Function2) block);
    }

    /** collectAsState(flow, initial, context) with defaults by mask. */
    public static MutableState collectAsState(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        // The context is dropped here; the library collects in it.
        return N.d_2.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial, (N.p_2) composer);
    }
}
