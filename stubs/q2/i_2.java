// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name:
// h = invoke, l = create, q = invokeSuspend. The real coroutine machinery runs it.
package q2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements o2.c_2 {
    public i_2(int arity, o2.c_2 completion) {
        super(arity, completion);
    }

    public abstract Object q(Object result);

    public o2.c_2 l(Object value, o2.c_2 completion) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    /**
     * invoke(receiver, continuation) as the real machinery calls it: the scope and continuation are passed to
     * h under the obfuscated names the bodies cast to.
     */
    public Object invoke(Object receiver, Object continuation) {
        Object scope = receiver instanceof kotlinx.coroutines.CoroutineScope ? J2.x_2.of((kotlinx.coroutines.CoroutineScope) receiver) : receiver;
        return ((x2.e_2) this).h(scope, o2.c_2.of((Continuation) continuation));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return l(value, o2.c_2.of(completion));
    }

    @Override
    public final Continuation create(Continuation completion) {
        // Routes to l with a null value, where the library's create(completion) throws unless a
        // body overrides it.
        return l(null, o2.c_2.of(completion));
    }
}
