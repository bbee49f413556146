package app.editor;

import J2.CoroutineScope;

import kotlin.ResultKt;
import k2.Unit;

import o2.Continuation;

import q2.SuspendLambda;

import x2.Function0;
import x2.Function2;

/**
 * Coroutine body with no suspension point: it runs the captured callback once and completes.
 */
public final class ClearCacheCoroutine extends SuspendLambda implements Function2 {
    public final Function0 $callback;

    public ClearCacheCoroutine(Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearCacheCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearCacheCoroutine(this.$callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, so the callback never runs after a failure.
        ResultKt.throwOnFailure(obj);
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
