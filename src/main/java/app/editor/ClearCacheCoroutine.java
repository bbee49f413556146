/*
 * Runs a stored callback inside a coroutine: invoke builds a fresh instance through create that
 * carries the same callback and the new continuation, then runs invokeSuspend with Unit.
 */
package app.editor;

import J2.CoroutineScope;

import kotlin.ResultKt;
import k2.Unit;

import o2.Continuation;

import q2.SuspendLambda;

import x2.Function0;
import x2.Function2;

public final class ClearCacheCoroutine extends SuspendLambda implements Function2 {
    public final Function0 callback;

    public ClearCacheCoroutine(Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearCacheCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearCacheCoroutine(this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The callback runs once per invocation, and any exception it throws propagates out of
        // invokeSuspend.
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
