/*
 * Sends one file of a data folder to an undo_trash subdirectory of $undoTrashDir under a
 * timestamped name. invokeSuspend hands the source and target to v2.i_2.z and returns the target
 * File when that call returns normally. It returns null when the source is missing or the call
 * throws.
 */
package app.storage;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UndoTrashMover extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $fileName;
    public final File $undoTrashDir;
    public final String $folderName;

    /**
     * Moves a file of the data folder into undo_trash under $undoTrashDir. Returns the moved file
     * on success; null when it is missing or the move fails.
     */
    public UndoTrashMover(File undoTrashDir, String folderName, String fileName, Continuation continuation) {
        super(2, continuation);
        this.$folderName = folderName;
        this.$fileName = fileName;
        this.$undoTrashDir = undoTrashDir;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UndoTrashMover(this.$undoTrashDir, this.$folderName, this.$fileName, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((UndoTrashMover) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        FileStorage.Companion.getClass();
        // The source is $fileName inside the folder StoragePaths.getDataFile gives for
        // $folderName.
        File source = new File(StoragePaths.getDataFile(this.$folderName), this.$fileName);
        if (!source.exists()) {
            return null;
        }
        File trashDir = new File(this.$undoTrashDir, "undo_trash");
        // mkdirs returns false when the directory already exists; its result is not checked.
        trashDir.mkdirs();
        // The current time in milliseconds prefixes the name, so fileName a.jpg at 12345 ms
        // becomes 12345_a.jpg and earlier entries with the same name are kept apart.
        File target = new File(trashDir, System.currentTimeMillis() + "_" + this.$fileName);
        try {
            v2.i_2.z(source, target);
            return target;
        } catch (Exception unused) {
            return null;
        }
    }
}
