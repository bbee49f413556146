/*
 * Coroutine body that computes a Long from the data folder's own timestamp and its direct entries.
 * Callers can compare two values to notice a change without rereading any files.
 */
package app.storage;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.io.File;

public final class StorageFingerprintJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public StorageFingerprintJob(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StorageFingerprintJob(2, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((StorageFingerprintJob) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        File dataDir = StoragePaths.getDataDir();
        if (!dataDir.exists()) {
            // A missing data folder gives 0.
            return Long.valueOf(0L);
        }
        // Combines names and modification times of the entries into one change marker
        long lastModified = dataDir.lastModified();
        File[] listFiles = dataDir.listFiles();
        if (listFiles != null) {
            for (File file : listFiles) {
                // Each step multiplies by 31 and adds the name hash and the timestamp. Starting at
                // 100, an entry with name hash 5 and time 7 gives 100 × 31 + 5 + 7 = 3112. Long
                // overflow wraps without error. Entries are taken in listFiles order, which is not
                // guaranteed, so the same contents in another order give another value. Only
                // direct entries are visited.
                lastModified = (lastModified * 31) + file.getName().hashCode() + file.lastModified();
            }
        }
        return Long.valueOf(lastModified);
    }
}
