/*
 * Immutable snapshot of stored data size: a student count, a photo count and a byte total,
 * implementing storage.StorageStats. Values are kept as given, and equality covers all three.
 */
package app.storage;

public final class DataSizeInfo implements storage.StorageStats {
    public final int studentCount;
    public final int photoCount;
    /**
     * A long because a byte total can pass Integer.MAX_VALUE, about 2 GiB, while the two counts
     * stay ints.
     */
    public final long totalBytes;

    public DataSizeInfo(int studentCount, int photoCount, long totalBytes) {
        this.studentCount = studentCount;
        this.photoCount = photoCount;
        this.totalBytes = totalBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataSizeInfo)) {
            return false;
        }
        DataSizeInfo dataSizeInfo = (DataSizeInfo) obj;
        return this.studentCount == dataSizeInfo.studentCount && this.photoCount == dataSizeInfo.photoCount && this.totalBytes == dataSizeInfo.totalBytes;
    }

    @Override
    public final int hashCode() {
        // All three fields feed the hash, keeping it consistent with equals.
        return Long.hashCode(this.totalBytes) + n.j_2.a(this.photoCount, Integer.hashCode(this.studentCount) * 31, 31);
    }

    @Override
    public final String toString() {
        return "DataSizeInfo(studentCount=" + this.studentCount + ", photoCount=" + this.photoCount + ", totalBytes=" + this.totalBytes + ")";
    }
}
