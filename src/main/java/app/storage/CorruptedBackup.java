/*
 * Data-load result holding a possibly null backup path and a non-null photo list, with equals,
 * hashCode and toString built from those two fields.
 */
package app.storage;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CorruptedBackup extends DataLoadResult {
    public final String backupPath;
    public final List photos;

    public CorruptedBackup(String backupPath, List photos) {
        super();
        // Only photos is checked; backupPath may be null, and equals and hashCode both allow for
        // that.
        Intrinsics.checkNotNullParameter(photos, "photos");
        this.backupPath = backupPath;
        this.photos = photos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CorruptedBackup)) {
            return false;
        }
        CorruptedBackup corruptedBackup = (CorruptedBackup) obj;
        return Intrinsics.areEqual(this.backupPath, corruptedBackup.backupPath) && Intrinsics.areEqual(this.photos, corruptedBackup.photos);
    }

    @Override
    public final int hashCode() {
        String backupPath = this.backupPath;
        // Example: a null path with an empty list gives 0 * 31 + 1 = 1, since an empty List hashes
        // to 1.
        return this.photos.hashCode() + ((backupPath == null ? 0 : backupPath.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Corrupted(backupPath=" + this.backupPath + ", photos=" + this.photos + ")";
    }
}
