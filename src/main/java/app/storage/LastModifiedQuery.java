/*
 * Coroutine body that returns the student list JSON file's modification time, in epoch
 * milliseconds, as a Long.
 */
package app.storage;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LastModifiedQuery extends SuspendLambda implements Function2<Object, Object, Object> {

    public LastModifiedQuery(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LastModifiedQuery(2, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LastModifiedQuery) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // File.lastModified gives 0 both for a missing file and for an I/O error, so a 0 here
        // cannot say which of the two happened.
        return Long.valueOf(StoragePaths.getListJsonFile().lastModified());
    }
}
