/*
 * Coroutine body that runs mkdirs, which also creates missing parents, on the record root, the app
 * data folder and the data folder, in that order.
 */
package app.storage;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CreateStorageDirsJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public CreateStorageDirsJob(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CreateStorageDirsJob(2, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((CreateStorageDirsJob) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        StoragePaths.getRecordRootDir().mkdirs();
        StoragePaths.getAppDataDir().mkdirs();
        // Only this last mkdirs result is returned, and the first two are dropped. mkdirs also
        // returns false when the folder already exists, so false alone does not mean creation
        // failed.
        return StoragePaths.getDataDir().mkdirs();
    }
}
