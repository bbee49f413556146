/*
 * Immutable tally of one batch import, holding the imported, failed and gallery-cleanup-failure
 * counts, with value equality over all three.
 */
package app.storage;

public final class BatchImportResult {
    public final int importedCount;
    public final int failedCount;
    /**
     * A separate count; the constructor checks neither that the three values are non-negative nor
     * any relation between them.
     */
    public final int galleryCleanupFailures;

    public BatchImportResult(int importedCount, int failedCount, int galleryCleanupFailures) {
        this.importedCount = importedCount;
        this.failedCount = failedCount;
        this.galleryCleanupFailures = galleryCleanupFailures;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchImportResult)) {
            return false;
        }
        BatchImportResult batchImportResult = (BatchImportResult) obj;
        return this.importedCount == batchImportResult.importedCount && this.failedCount == batchImportResult.failedCount && this.galleryCleanupFailures == batchImportResult.galleryCleanupFailures;
    }

    @Override
    public final int hashCode() {
        // All three counts feed the hash, the same fields equals compares, so equal results hash
        // alike.
        return Integer.hashCode(this.galleryCleanupFailures) + n.j_2.a(this.failedCount, Integer.hashCode(this.importedCount) * 31, 31);
    }

    @Override
    public final String toString() {
        return "BatchImportResult(importedCount=" + this.importedCount + ", failedCount=" + this.failedCount + ", galleryCleanupFailures=" + this.galleryCleanupFailures + ")";
    }
}
