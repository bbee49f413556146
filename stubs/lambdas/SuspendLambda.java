// Readable name of kotlin.coroutines.jvm.internal.SuspendLambda: the body's create takes its continuation under the readable name.
package lambdas;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation<Object> {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract kotlin.coroutines.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(O2.d_2.of((kotlinx.coroutines.CoroutineScope) value), continuations.Continuation.of(completion));
    }
}
