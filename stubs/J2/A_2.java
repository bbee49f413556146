// Stand-in for kotlinx.coroutines builders and JobSupportKt under their obfuscated name: a = CoroutineScope(context), b = SupervisorJob(),
// e = COMPLETING_WAITING_CHILDREN, z = unboxState.
package J2;

import kotlin.coroutines.CoroutineContext;

public final class A_2 {
    public static final Object e = new Object();

    private A_2() {
    }

    public static Object z(Object state) {
        // Returns the state as given, where kotlinx.coroutines unwraps a boxed incomplete state.
        return state;
    }

    /** CoroutineScope(context): a Job is added when the context has none. */
    public static O2.d_2 a(CoroutineContext context) {
        return new O2.d_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob() */
    public static kotlinx.coroutines.CompletableJob b() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** launch(scope, context, start, block) with Kotlin's default mask (1 context, 2 start); the block sees the scope as O2.d_2. */
    public static kotlinx.coroutines.Job s(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart how = (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start;
        kotlin.jvm.functions.Function2 body = block instanceof q2.i_2 || block instanceof q2.SuspendLambda || block instanceof lambdas.SuspendLambda ? block
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, continuation) ->
                        block.invoke(O2.d_2.of((kotlinx.coroutines.CoroutineScope) receiver), continuation);
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, how, body);
    }
}
