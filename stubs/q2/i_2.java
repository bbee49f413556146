// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name:
// h = invoke, l = create, q = invokeSuspend. The real coroutine machinery runs it. It extends ContinuationImpl
// (SuspendLambda's base) because SuspendLambda's Function<Object> clashes in javac with the raw x2.e_2 the lambdas implement.
package q2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements o2.c_2<Object> {
    public i_2(int arity, o2.c_2 completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    public o2.c_2 l(Object value, o2.c_2 completion) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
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
        return l(null, o2.c_2.of(completion));
    }
}
