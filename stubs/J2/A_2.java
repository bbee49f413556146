// Stand-in for kotlinx.coroutines builders and JobSupportKt under their obfuscated name: a = CoroutineScope(context), b = SupervisorJob(),
// e = COMPLETING_WAITING_CHILDREN, z = unboxState.
package J2;

import kotlin.coroutines.CoroutineContext;

public final class A_2 {
    public static final Object e = new Object();

    private A_2() {
    }

    public static Object z(Object state) {
        return state;
    }

    /** CoroutineScope(context): a Job is added when the context has none. */
    public static O2.d_2 a(CoroutineContext context) {
        return new O2.d_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob() */
    public static r0_2 b() {
        return new r0_2(null);
    }
}
