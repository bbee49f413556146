/*
 * Immutable pair of detected media items and a pending count, as returned by
 * MediaRepository.collectRecentMedia and rebuilt by PendingMediaLoadLambda after filtering.
 */
package app.storage;

import java.util.List;

public final class BatchScanResult {
    public final List<DetectedMediaItem> items;
    public final int pendingCount;

    /**
     * Arguments come count first, then list, the reverse of the field order; the raw List is
     * stored without a copy.
     */
    public BatchScanResult(int pendingCount, List items) {
        this.items = items;
        this.pendingCount = pendingCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchScanResult)) {
            return false;
        }
        BatchScanResult batchScanResult = (BatchScanResult) obj;
        return y2.j_2.a(this.items, batchScanResult.items) && this.pendingCount == batchScanResult.pendingCount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.pendingCount) + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BatchScanResult(items=" + this.items + ", pendingCount=" + this.pendingCount + ")";
    }
}
