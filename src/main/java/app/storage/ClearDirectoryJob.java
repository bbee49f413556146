/*
 * Runs as a coroutine body that resolves the data folder for $name through
 * StoragePaths.getDataFile and returns the value of v2.i_2.A on it. A missing path returns true,
 * so callers see absence as success.
 */
package app.storage;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.io.File;

public final class ClearDirectoryJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $name;

    public ClearDirectoryJob(String name, Continuation continuation) {
        super(2, continuation);
        this.$name = name;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearDirectoryJob(this.$name, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // invoke makes a fresh instance through create, carrying $name over, and runs it at once
        // with Unit as the resume value.
        return ((ClearDirectoryJob) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        File file = StoragePaths.getDataFile(this.$name);
        return file.exists() ? v2.i_2.A(file) : true;
    }
}
