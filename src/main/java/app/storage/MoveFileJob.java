/*
 * Coroutine body that puts $sourceFile into the data folder for $folderName under the name
 * $fileName, creating that folder first. It returns a Boolean.
 */
package app.storage;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.io.File;

public final class MoveFileJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File $sourceFile;
    public final String $folderName;
    public final String $fileName;

    public MoveFileJob(File sourceFile, String folderName, String fileName, Continuation continuation) {
        super(2, continuation);
        $sourceFile = sourceFile;
        $folderName = folderName;
        $fileName = fileName;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MoveFileJob($sourceFile, $folderName, $fileName, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((MoveFileJob) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A missing source returns false before the target folder is created.
        if (!$sourceFile.exists()) {
            return Boolean.FALSE;
        }
        File folder = StoragePaths.getDataFile($folderName);
        // The mkdirs result is ignored, since it is false for a folder that already exists.
        folder.mkdirs();
        File target = new File(folder, $fileName);
        try {
            // The source is deleted only after z returns. If z throws, the result is false and
            // delete is not tried. delete's own result is not checked, so true comes back even if
            // the source remains.
            v2.i_2.z($sourceFile, target);
            $sourceFile.delete();
            return Boolean.TRUE;
        } catch (Exception e) {
            return Boolean.FALSE;
        }
    }
}
