/*
 * Wipes the app's stored data and returns the absolute paths of anything it could not remove.
 * invokeSuspend passes a fixed series of locations to deleteCollectingFailures, which fills one
 * shared list. Those locations are the StoragePaths directories, the datastore folder, the
 * internal files, cache, code-cache and no-backup directories, each external files and cache
 * directory, and shared_prefs. create and invoke follow the SuspendLambda pattern: each call
 * builds a fresh instance with the same Context and runs its body.
 */
package app.storage;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AppPathCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public AppPathCollector(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    // Tries the delete and adds each path that could not be removed to list.
    public static final void deleteCollectingFailures(ArrayList list, File file, boolean deleteItself) {
        if (file == null || !file.exists()) {
            return;
        }
        // With deleteIteself the whole target goes; otherwise only its direct children are
        // removed, so a root such as getFilesDir itself stays in place.
        if (deleteItself) {
            // A false result from deleteRecursively is still treated as success when the file is
            // gone afterwards, so only paths that still exist are reported.
            if (FilesKt.deleteRecursively(file) || !file.exists()) {
                return;
            }
            String absolutePath = file.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
            list.add(absolutePath);
            return;
        }
        // listFiles gives null for a non-directory or an unreadable one; in that case nothing is
        // deleted or reported.
        File[] children = file.listFiles();
        if (children == null) {
            return;
        }
        // Each child is judged on its own, so a failing child adds its own path, not its parent's.
        for (File it : children) {
            if (!FilesKt.deleteRecursively(it) && it.exists()) {
                String absolutePath = it.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                list.add(absolutePath);
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AppPathCollector(this.context, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((AppPathCollector) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any deletion starts.
        ResultKt.throwOnFailure(result);
        final ArrayList failedPaths = new ArrayList();
        FileStorage.Companion.getClass();
        deleteCollectingFailures(failedPaths, StoragePaths.getDataDir(), true);
        deleteCollectingFailures(failedPaths, StoragePaths.getAppDataDir(), true);
        deleteCollectingFailures(failedPaths, StoragePaths.getRecordRootDir(), true);
        // datastore lives inside getFilesDir, so it is removed as a unit here before the files
        // directory is emptied below.
        deleteCollectingFailures(failedPaths, new File(this.context.getFilesDir(), "datastore"), true);
        // The files, cache, code-cache and no-backup roots are only emptied (deleteItself false),
        // not removed.
        deleteCollectingFailures(failedPaths, this.context.getFilesDir(), false);
        deleteCollectingFailures(failedPaths, this.context.getCacheDir(), false);
        deleteCollectingFailures(failedPaths, this.context.getCodeCacheDir(), false);
        deleteCollectingFailures(failedPaths, this.context.getNoBackupFilesDir(), false);
        // There is one entry per storage volume; a null entry is skipped by the null check in
        // deleteCollectingFailures.
        File[] externalFilesDirs = this.context.getExternalFilesDirs(null);
        Intrinsics.checkNotNullExpressionValue(externalFilesDirs, "getExternalFilesDirs(...)");
        for (File filesDir : externalFilesDirs) {
            deleteCollectingFailures(failedPaths, filesDir, true);
        }
        File[] externalCacheDirs = this.context.getExternalCacheDirs();
        Intrinsics.checkNotNullExpressionValue(externalCacheDirs, "getExternalCacheDirs(...)");
        for (File cacheDir : externalCacheDirs) {
            deleteCollectingFailures(failedPaths, cacheDir, true);
        }
        // shared_prefs sits under the application data directory, outside getFilesDir, so it needs
        // its own entry.
        deleteCollectingFailures(failedPaths, new File(this.context.getApplicationInfo().dataDir, "shared_prefs"), true);
        // An empty list means every target was already absent or was deleted.
        return failedPaths;
    }
}
