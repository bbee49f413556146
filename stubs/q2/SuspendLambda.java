// Readable name of kotlin.coroutines.jvm.internal.SuspendLambda: the body's create takes its continuation as o2.Continuation.
package q2;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements o2.Continuation {
    public SuspendLambda(int arity, o2.Continuation completion) {
        super(arity, completion);
    }

    public abstract o2.Continuation create(Object value, o2.Continuation completion);

    /**
     * Final here, redirecting to the overload above; the library's create throws unless a lambda
     * overrides it.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        Object scope = value instanceof kotlinx.coroutines.CoroutineScope
                ? O2.d_2.of((kotlinx.coroutines.CoroutineScope) value) : value;
        return create(scope, o2.Continuation.of(completion));
    }
}
