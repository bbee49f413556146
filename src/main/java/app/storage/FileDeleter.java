/*
 * Deletes one named file directly under StoragePaths.getMiscellaneousDir() and returns whether the
 * delete succeeded as a Boolean.
 */
package app.storage;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FileDeleter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $fileName;

    public FileDeleter(String fileName, Continuation continuation) {
        super(2, continuation);
        this.$fileName = fileName;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FileDeleter(this.$fileName, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((FileDeleter) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        FileStorage.Companion.getClass();
        // $fileName is resolved against that directory; a plain File.delete is used, so a
        // non-empty directory with this name yields false.
        File file = new File(StoragePaths.getMiscellaneousDir(), this.$fileName);
        // FALSE covers both a missing file and a failed delete, so callers cannot tell the two
        // apart.
        if (file.exists()) {
            return Boolean.valueOf(file.delete());
        }
        return Boolean.FALSE;
    }
}
