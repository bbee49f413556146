// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: q = invokeSuspend.
package q2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements o2.c_2 {
    public c_2(o2.c_2 completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }
}
