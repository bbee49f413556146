/*
 * Coroutine body that renames the data folder $fromName to $toName and returns a Boolean. After a
 * successful rename it rewrites that folder's student.json with the new name and a fresh
 * timestamp.
 */
package app.storage;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;

import com.telrovik.app.data.StudentData;

import java.io.File;

public final class RenameStudentFolderJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $fromName;
    public final String $toName;

    public RenameStudentFolderJob(String fromName, String toName, Continuation continuation) {
        super(2, continuation);
        $fromName = fromName;
        $toName = toName;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RenameStudentFolderJob($fromName, $toName, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((RenameStudentFolderJob) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        File sourceDir = StoragePaths.getDataFile($fromName);
        File targetDir = StoragePaths.getDataFile($toName);
        // This check runs first. An existing target returns false even when the source is missing,
        // so folders are never overwritten or merged.
        if (targetDir.exists()) {
            return Boolean.FALSE;
        }
        // With a free target and no source folder, the rename counts as done and true is returned.
        if (!sourceDir.exists()) {
            return Boolean.TRUE;
        }
        // File.renameTo depends on the platform. A false here skips the student.json update and is
        // returned as the result.
        boolean success = sourceDir.renameTo(targetDir);
        if (success) {
            File sidecar = new File(targetDir, "student.json");
            if (sidecar.exists()) {
                try {
                    W2.c_2 codec = FileStorage.json;
                    // copy keeps every field of the old data except the second, which becomes
                    // $toName, and the last, which becomes StoragePaths.formatTimestampNow().
                    StudentData old = (StudentData) codec.a(v2.i_2.E(sidecar, Charsets.UTF_8), StudentData.Companion.serializer()), newSidecar = old.copy(old.formatVersion, $toName, old.mobile, old.email, old.notes, old.photos, old.completed, old.createdAt, StoragePaths.formatTimestampNow());
                    // New content goes to student.json.tmp and then replaces student.json through
                    // renameTo, whose result is not checked. Any exception in this block is
                    // ignored, and the method still returns true because the folder was renamed.
                    v2.i_2.G(new File(targetDir, "student.json.tmp"), codec.b(StudentData.Companion.serializer(), newSidecar), Charsets.UTF_8);
                    File tmpFile = new File(targetDir, "student.json.tmp");
                    tmpFile.renameTo(sidecar);
                } catch (Exception ignored) {
                }
            }
        }

        return success;
    }
}
