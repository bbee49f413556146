/*
 * Immutable description of one media file found by a scan: a URI string that may be null, a file
 * path, a display name, a video flag, the time added in seconds and the size in bytes.
 * getDisplayPath picks a label to show and getUri turns the stored string back into a Uri.
 * PendingMediaLoadLambda matches items against a session's baselines by normalized filePath and by
 * uriString.
 */
package app.storage;

import android.net.Uri;

public final class DetectedMediaItem {
    /**
     * Nullable: hashCode maps null to 0 and both getters test for it, whereas filePath must not be
     * null because getDisplayPath calls its length().
     */
    public final String uriString;
    public final String filePath;
    public final String displayName;
    public final boolean isVideo;
    /**
     * Seconds, not milliseconds; PendingMediaLoadLambda orders its results by this value.
     */
    public final long dateAddedSec;
    public final long sizeBytes;

    public DetectedMediaItem(String uriString, String filePath, String displayName, boolean isVideo, long dateAddedSec, long sizeBytes) {
        this.uriString = uriString;
        this.filePath = filePath;
        this.displayName = displayName;
        this.isVideo = isVideo;
        this.dateAddedSec = dateAddedSec;
        this.sizeBytes = sizeBytes;
    }

    /**
     * Fallback order is a non-empty file path, then the URI string, then the display name; for
     * example filePath "" with uriString null returns displayName.
     */
    public final String getDisplayPath() {
        if (this.filePath.length() != 0) {
            return this.filePath;
        }
        String uri = this.uriString;
        return uri != null ? uri : this.displayName;
    }

    /**
     * Returns null instead of parsing when no URI string was recorded, so callers must handle a
     * missing Uri.
     */
    public final Uri getUri() {
        String uri = this.uriString;
        if (uri != null) {
            return Uri.parse(uri);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetectedMediaItem)) {
            return false;
        }
        DetectedMediaItem detectedMediaItem = (DetectedMediaItem) obj;
        return y2.j_2.a(this.uriString, detectedMediaItem.uriString) && y2.j_2.a(this.filePath, detectedMediaItem.filePath) && y2.j_2.a(this.displayName, detectedMediaItem.displayName) && this.isVideo == detectedMediaItem.isVideo && this.dateAddedSec == detectedMediaItem.dateAddedSec && this.sizeBytes == detectedMediaItem.sizeBytes;
    }

    @Override
    public final int hashCode() {
        String uri = this.uriString;
        return Long.hashCode(this.sizeBytes) + B.c0_2.c(B.c0_2.e(B.c0_2.d(B.c0_2.d((uri == null ? 0 : uri.hashCode()) * 31, 31, this.filePath), 31, this.displayName), 31, this.isVideo), 31, this.dateAddedSec);
    }

    @Override
    public final String toString() {
        return "DetectedMediaItem(uriString=" + this.uriString + ", filePath=" + this.filePath + ", displayName=" + this.displayName + ", isVideo=" + this.isVideo + ", dateAddedSec=" + this.dateAddedSec + ", sizeBytes=" + this.sizeBytes + ")";
    }
}
