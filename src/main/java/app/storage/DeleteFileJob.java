/*
 * Coroutine body that deletes the entry $fileName inside the data folder resolved for $folderName
 * and reports whether it went away, as a Boolean.
 */
package app.storage;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.io.File;

public final class DeleteFileJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $folderName;
    public final String $fileName;

    public DeleteFileJob(String folderName, String fileName, Continuation continuation) {
        super(2, continuation);
        $folderName = folderName;
        $fileName = fileName;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DeleteFileJob($folderName, $fileName, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((DeleteFileJob) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        File file = new File(StoragePaths.getDataFile($folderName), $fileName);
        // Because of the short-circuit, delete is only tried on an existing path. The result is
        // false both when nothing exists there and when File.delete fails, for example on a
        // directory that still has entries.
        return file.exists() && file.delete();
    }
}
