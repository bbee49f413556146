/*
 * Begins a batch session by snapshotting media from the last 12 seconds and writing the session to
 * stock_batch_session.json in the cache directory, which MediaRepository.loadSession reads back.
 * The snapshot's normalized paths and content URIs become the session's baseline sets, stored with
 * the target type and name, launch times and the video flag. The session object is returned even
 * when writing fails.
 */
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

public final class StockBatchCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $includeVideos;
    public final String $targetType;
    public final String $targetName;
    public final MediaRepository repository;

    public StockBatchCollector(MediaRepository repository, String targetType, String targetName, boolean includeVideos, Continuation continuation) {
        super(2, continuation);
        this.$targetType = targetType;
        this.repository = repository;
        this.$targetName = targetName;
        this.$includeVideos = includeVideos;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StockBatchCollector(this.repository, this.$targetType, this.$targetName, this.$includeVideos, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((StockBatchCollector) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        long nowMillis = System.currentTimeMillis();
        long nowSeconds = nowMillis / 1000;
        // The window is 12 s in both units. For example, at nowMillis 50000 the MediaStore cutoff
        // is 50 - 12 = 38 s and the file cutoff is 38000 ms. Videos are always included here,
        // whatever $includeVideos says.
        BatchScanResult recentMedia = MediaRepository.collectRecentMedia(this.repository, nowSeconds - 12, nowMillis - 12000, true);
        // The launch times sit just before now: at nowMillis 50000 they are 48500 ms and 48 s.
        long launchTimeMs = nowMillis - 1500;
        long launchTimeSec = nowSeconds - 2;
        MediaRepository mediaRepository = this.repository;
        ArrayList paths = new ArrayList();
        Iterator pathItemIterator = recentMedia.items.iterator();
        while (pathItemIterator.hasNext()) {
            String filePath = ((DetectedMediaItem) pathItemIterator.next()).filePath;
            mediaRepository.getClass();
            // Paths are normalized the same way collectRecentMedia keys them; items with a blank
            // filePath give null and are left out.
            String normalizedPath = MediaRepository.normalizePath(filePath);
            if (normalizedPath != null) {
                paths.add(normalizedPath);
            }
        }
        Set baselinePaths = CollectionsKt.toSet(paths);
        ArrayList uris = new ArrayList();
        Iterator uriItemIterator = recentMedia.items.iterator();
        while (uriItemIterator.hasNext()) {
            // Only MediaStore items carry a URI; walked DCIM files add nothing here.
            String uriString = ((DetectedMediaItem) uriItemIterator.next()).uriString;
            if (uriString != null) {
                uris.add(uriString);
            }
        }
        StockBatchSession stockBatchSession = new StockBatchSession(this.$targetType, this.$targetName, launchTimeMs, launchTimeSec, this.$includeVideos, baselinePaths, CollectionsKt.toSet(uris));
        try {
            // The text goes to a .tmp sibling first and is then renamed, so the json file is only
            // replaced once fully written. The rename result is ignored, and any exception is
            // swallowed.
            mediaRepository.context.getCacheDir().mkdirs();
            File file = new File(mediaRepository.context.getCacheDir(), "stock_batch_session.json.tmp");
            W2.c_2 json = MediaRepository.JSON;
            json.getClass();
            FilesKt.writeText(file, json.b(StockBatchSession.Companion.serializer(), stockBatchSession), Charsets.UTF_8);
            file.renameTo(new File(mediaRepository.context.getCacheDir(), "stock_batch_session.json"));
        } catch (Exception unused) {
        }
        return stockBatchSession;
    }
}
