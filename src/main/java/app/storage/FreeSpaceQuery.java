/*
 * Coroutine body that returns, as a Long, the free bytes on the partition holding the parent of
 * the record root folder.
 */
package app.storage;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.io.File;

public final class FreeSpaceQuery extends SuspendLambda implements Function2<Object, Object, Object> {

    public FreeSpaceQuery(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FreeSpaceQuery(2, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((FreeSpaceQuery) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        File parentFile = StoragePaths.getRecordRootDir().getParentFile();
        // A root folder has no parent, and then Long.MAX_VALUE is returned, so any size check
        // against it passes. File.getFreeSpace itself returns 0 when the path names no partition.
        return Long.valueOf(parentFile != null ? parentFile.getFreeSpace() : Long.MAX_VALUE);
    }
}
