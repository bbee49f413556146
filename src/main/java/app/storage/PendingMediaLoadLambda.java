/*
 * Suspending block that runs one media scan for a StockBatchSession and filters it against that
 * session's baselines. l makes a fresh copy bound to a new continuation and h runs it. q does the
 * work without suspending and returns a new BatchScanResult that keeps the scan's pending count.
 */
package app.storage;

import com.telrovik.app.data.StockBatchSession;

import java.util.ArrayList;

/**
 * Scans media added since the session's launch time and returns only items that neither baseline
 * knew, sorted by dateAddedSec.
 */
public final class PendingMediaLoadLambda extends q2.i_2 implements x2.e_2 {
    public final StockBatchSession session;

    public final MediaRepository repository;

    public PendingMediaLoadLambda(MediaRepository mediaRepository, StockBatchSession stockBatchSession, o2.c_2 continuation) {
        super(2, continuation);
        this.repository = mediaRepository;
        this.session = stockBatchSession;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((PendingMediaLoadLambda) l((J2.x_2) scope, (o2.c_2) continuation)).q(k2.y_2.a);
    }

    @Override
    public final o2.c_2 l(Object value, o2.c_2 continuation) {
        return new PendingMediaLoadLambda(this.repository, this.session, continuation);
    }

    @Override
    public final Object q(Object result) {
        k2.a_2.e(result);
        // Both launch-time units and the video flag go straight to collectRecentMedia; this block
        // applies no time filter of its own.
        BatchScanResult scanResult = MediaRepository.collectRecentMedia(this.repository, this.session.launchTimeSec, this.session.launchTimeMs, this.session.allowVideo);
        ArrayList newItems = new ArrayList();
        // Keep only new, non-empty media that was not present when the batch started.
        for (DetectedMediaItem candidate : scanResult.items) {
            String filePath = candidate.filePath;
            this.repository.getClass();
            String normalizedPath = MediaRepository.normalizePath(filePath);
            // A null normalized path counts as absent from the baseline, leaving the URI check as
            // the only match for such items.
            boolean inBaselinePaths = normalizedPath != null && this.session.baselinePaths.contains(normalizedPath);
            String uriString = candidate.uriString;
            boolean inBaselineUris = uriString != null && this.session.baselineUris.contains(uriString);
            // Items reporting sizeBytes 0 or less are dropped even when new.
            if (!inBaselinePaths && !inBaselineUris && candidate.sizeBytes > 0) {
                newItems.add(candidate);
            }
        }
        // Comparator.comparingLong orders by dateAddedSec ascending, so earlier additions come
        // first.
        return new BatchScanResult(scanResult.pendingCount, l2.l_2.e0(newItems, java.util.Comparator.comparingLong((DetectedMediaItem item) -> item.dateAddedSec)));
    }
}
