/*
 * Computes storage usage: it walks the data directory to sum file sizes and count media files,
 * counts the data directory's top-level folders other than Miscellaneous, and adds the bytes of
 * every file under the app data directory. The three figures are returned together as a
 * DataSizeInfo.
 */
package app.storage;

import java.io.File;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class StorageStatsLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StorageStatsLoader(2, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((StorageStatsLoader) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int mediaCount;
        long totalBytes;
        ResultKt.throwOnFailure(result);
        FileStorage.Companion.getClass();
        // A missing data directory gives zero bytes and zero media; otherwise every file in the
        // walked tree counts toward totalBytes.
        if (StoragePaths.getDataDir().exists()) {
            File dataDir = StoragePaths.getDataDir();
            F2.f_2 dataFileIterator = new F2.f_2(new v2.g_2(dataDir, FileWalkDirection.TOP_DOWN, null, Integer.MAX_VALUE));
            totalBytes = 0;
            mediaCount = 0;
            while (dataFileIterator.hasNext()) {
                File file = (File) dataFileIterator.next();
                if (file.isFile()) {
                    totalBytes += file.length();
                    // Only jpg, jpeg and mp4 count as media, compared after lower-casing: A.JPG
                    // counts, while b.png adds only its bytes.
                    if (SetsKt.setOf(new String[]{"jpg", "jpeg", "mp4"}).contains(FilesKt.getExtension(file).toLowerCase(Locale.ROOT))) {
                        mediaCount++;
                    }
                }
            }
        } else {
            mediaCount = 0;
            totalBytes = 0;
        }
        FileStorage.Companion.getClass();
        // listFiles gives null when the directory is missing, leaving folderCount at 0.
        File[] dataEntries = StoragePaths.getDataDir().listFiles();
        int folderCount = 0;
        if (dataEntries != null) {
            for (File entry : dataEntries) {
                // Only directories count, and the name check ignores case, so miscellaneous is
                // excluded too.
                if (entry.isDirectory() && !StringsKt.equals(entry.getName(), "Miscellaneous", true)) {
                    folderCount++;
                }
            }
        }
        FileStorage.Companion.getClass();
        // App data files add to totalBytes but never to mediaCount.
        if (StoragePaths.getAppDataDir().exists()) {
            File appDataDir = StoragePaths.getAppDataDir();
            F2.f_2 appDataFileIterator = new F2.f_2(new v2.g_2(appDataDir, FileWalkDirection.TOP_DOWN, null, Integer.MAX_VALUE));
            while (appDataFileIterator.hasNext()) {
                File appDataFile = (File) appDataFileIterator.next();
                if (appDataFile.isFile()) {
                    totalBytes += appDataFile.length();
                }
            }
        }
        return new DataSizeInfo(folderCount, mediaCount, totalBytes);
    }

    /**
     * create always passes arity 2, the two-argument shape that invoke expects.
     */
    public StorageStatsLoader(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
