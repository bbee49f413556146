// Stand-in for kotlinx.coroutines JobSupportKt / CoroutineScopeKt under their obfuscated name: e = COMPLETING_WAITING_CHILDREN, z = unboxState.
package J2;

public final class A_2 {
    public static final Object e = new Object();

    private A_2() {
    }

    public static Object z(Object state) {
        return state;
    }
}
