/*
 * Coroutine body that passes $list to FileStorage.saveList and completes with Unit.
 */
package app.storage;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SaveStudentListJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FileStorage $storage;
    /**
     * The field is held as Object and cast to List where it is used. The constructor accepts only
     * a List, so the cast holds.
     */
    public final Object $list;

    public SaveStudentListJob(FileStorage storage, List list, Continuation continuation) {
        super(2, continuation);
        $storage = storage;
        $list = list;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveStudentListJob($storage, (List) $list, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ((SaveStudentListJob) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        // invoke returns Unit itself rather than passing on invokeSuspend's value, which is also
        // Unit here.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // An exception from saveList is not caught and leaves invokeSuspend.
        FileStorage.saveList((List) $list);
        return Unit.INSTANCE;
    }
}
