package app.storage;

import com.telrovik.app.data.StockBatchSession;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that records the media seen in the last 12 seconds as a batch session, persists
 * it to the cache directory and returns it.
 */
public final class StockBatchCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $includeVideos;
    public final String $sessionId;
    public final String $sessionName;
    public final MediaRepository this$0;

    public StockBatchCollector(MediaRepository mediaRepository, String str, String str2, boolean z, Continuation continuation) {
        super(2, continuation);
        this.$sessionId = str;
        this.this$0 = mediaRepository;
        this.$sessionName = str2;
        this.$includeVideos = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StockBatchCollector(this.this$0, this.$sessionId, this.$sessionName, this.$includeVideos, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((StockBatchCollector) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The same instant is kept in milliseconds and seconds. For example, now = 100000 ms gives
        // a scan since 88 s and 88000 ms, and a session start of 98500 ms and 98 s.
        long jCurrentTimeMillis = System.currentTimeMillis();
        long j = jCurrentTimeMillis / 1000;
        // The scan always includes videos, whatever $includeVideos is. That flag is only stored in
        // the session.
        BatchScanResult batchScanResultCollectRecentMedia = MediaRepository.collectRecentMedia(this.this$0, j - 12, jCurrentTimeMillis - 12000, true);
        long j2 = jCurrentTimeMillis - 1500;
        long j3 = j - 2;
        MediaRepository mediaRepository = this.this$0;
        Iterable iterable = batchScanResultCollectRecentMedia.items;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            String str = ((DetectedMediaItem) it.next()).filePath;
            mediaRepository.getClass();
            // Items whose path normalizes to null are left out of the path set.
            String strNormalizePath = MediaRepository.normalizePath(str);
            if (strNormalizePath != null) {
                arrayList.add(strNormalizePath);
            }
        }
        // Paths are lowercased canonical forms, so the set drops duplicates that differ only in
        // case.
        Set set = CollectionsKt.toSet(arrayList);
        Iterable iterable2 = batchScanResultCollectRecentMedia.items;
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            String str2 = ((DetectedMediaItem) it2.next()).uriString;
            // DCIM-walk items carry no URI, so they appear only in the path set.
            if (str2 != null) {
                arrayList2.add(str2);
            }
        }
        StockBatchSession stockBatchSession = new StockBatchSession(this.$sessionId, this.$sessionName, j2, j3, this.$includeVideos, set, CollectionsKt.toSet(arrayList2));
        try {
            // The file is written to .tmp first and then renamed, so the session file is never
            // read half-written. Errors here are swallowed and the session is still returned.
            mediaRepository.context.getCacheDir().mkdirs();
            File file = new File(mediaRepository.context.getCacheDir(), "stock_batch_session.json.tmp");
            W2.c_2 json = MediaRepository.JSON;
            json.getClass();
            FilesKt.writeText(file, json.b(StockBatchSession.Companion.serializer(), stockBatchSession), Charsets.UTF_8);
            // The rename result is ignored. If it fails, the previous session file stays in place.
            file.renameTo(new File(mediaRepository.context.getCacheDir(), "stock_batch_session.json"));
        } catch (Exception unused) {
        }
        return stockBatchSession;
    }
}
