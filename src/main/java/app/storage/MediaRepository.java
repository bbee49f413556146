/*
 * Finds recently created photos and videos on shared storage and reads or removes the batch
 * session file in the cache directory. collectRecentMedia merges three sources: a MediaStore
 * images query, an optional videos query, and a walk of the DCIM directory. All three are keyed by
 * normalized path, MediaStore entries win over walked files at the same path, and their pending
 * counts are summed. queryMediaStore and the walk both filter through MediaFileFilter.isExcluded.
 * loadSession and deleteSessionFile work on stock_batch_session.json, the file StockBatchCollector
 * writes with the same JSON instance.
 */
package app.storage;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.telrovik.app.data.StockBatchSession;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class MediaRepository {
    /**
     * Only used as a getClass receiver; the filtering itself is called statically as
     * MediaFileFilter.isExcluded.
     */
    public static final MediaFileFilter Companion = new MediaFileFilter();
    /**
     * Extensions are compared after lower-casing, so entries in both sets must be lowercase.
     */
    public static final Set<String> IMAGE_EXTENSIONS = SetsKt.setOf(new String[]{"jpg", "jpeg", "png", "webp", "heic", "heif"});
    public static final Set<String> VIDEO_EXTENSIONS = SetsKt.setOf(new String[]{"mp4", "mov", "mkv", "3gp", "webm"});
    public static final List<String> EXCLUDED_PATH_FRAGMENTS = CollectionsKt.listOf(new String[]{"/screenshots/", "/screenrecordings/", "/screenrecorder/", "/.thumbnails/", "/record/", "/.trash/", "/recycle/"});
    /**
     * The same instance decodes the session here and encodes it in StockBatchCollector, so reading
     * and writing share one configuration.
     */
    public static final W2.l_2 JSON = h3.l_2.n(new F2.n_2(8));
    public final Context context;

    public MediaRepository(Context context) {
        this.context = context;
    }

    /**
     * Considers direct files of dir whose extension matches case-insensitively and whose base name
     * parses as an integer. For example, 1.jpg, 7.JPG and cover.jpg give 1 and 7. It returns what
     * l2.l_2.a0 yields for those numbers, or 0 when that is null or dir is missing or unlistable.
     */
    public static final int maxFileIndex(MediaRepository mediaRepository, File dir, String extension) {
        File[] files;
        int maxIndex = 0;
        if (dir.exists() && (files = dir.listFiles()) != null) {
            ArrayList<File> matching = new ArrayList<>();
            for (File file : files) {
                if (file.isFile() && FilesKt.getExtension(file).equalsIgnoreCase(extension)) {
                    matching.add(file);
                }
            }
            ArrayList indexes = new ArrayList();
            for (File match : matching) {
                // toIntOrNull drops names like cover or 01a, while 007 parses to 7.
                Integer index = StringsKt.toIntOrNull(FilesKt.getNameWithoutExtension(match));
                if (index != null) {
                    indexes.add(index);
                }
            }
            Integer max = (Integer) l2.l_2.a0(indexes);
            maxIndex = max != null ? max.intValue() : 0;
        }
        return maxIndex;
    }

    /**
     * sinceSeconds filters the MediaStore date columns, and sinceMillis filters file lastModified
     * and datetaken, so callers must pass the same instant in both units.
     */
    public static final BatchScanResult collectRecentMedia(MediaRepository mediaRepository, long sinceSeconds, long sinceMillis, boolean includeVideos) {
        Uri imagesUri;
        LinkedHashMap itemsByPath = new LinkedHashMap();
        imagesUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        Intrinsics.checkNotNullExpressionValue(imagesUri, "EXTERNAL_CONTENT_URI");
        BatchScanResult images = mediaRepository.queryMediaStore(imagesUri, false, sinceSeconds, sinceMillis);
        for (DetectedMediaItem image : images.items) {
            // Keys are canonical lowercase paths; when filePath is blank, normalizePath gives null
            // and the display path becomes the key.
            String key = normalizePath(image.filePath);
            if (key == null) {
                key = image.getDisplayPath();
            }
            // In a LinkedHashMap, a later put with the same key replaces the value but keeps the
            // key's original position.
            itemsByPath.put(key, image);
        }
        int pendingCount = images.pendingCount;
        if (includeVideos) {
            Uri videosUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            Intrinsics.checkNotNullExpressionValue(videosUri, "EXTERNAL_CONTENT_URI");
            BatchScanResult videos = mediaRepository.queryMediaStore(videosUri, true, sinceSeconds, sinceMillis);
            pendingCount += videos.pendingCount;
            for (DetectedMediaItem video : videos.items) {
                String key = normalizePath(video.filePath);
                if (key == null) {
                    key = video.getDisplayPath();
                }
                // A video at the same key as an image replaces it, keeping the image's slot in the
                // order.
                itemsByPath.put(key, video);
            }
        }
        ArrayList dcimItems = new ArrayList();
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        int dcimPending = 0;
        BatchScanResult dcimScan;
        // A missing DCIM directory adds no items and no pending count.
        if (!dcim.exists()) {
            dcimScan = new BatchScanResult(0, CollectionsKt.emptyList());
        } else {
            // An exception anywhere in the walk stops it but keeps the items and pending count
            // gathered so far.
            try {
                F2.f_2 fileWalkIterator = new F2.f_2(new v2.g_2(dcim, FileWalkDirection.TOP_DOWN, new F2.n_2(9), 3));
                while (fileWalkIterator.hasNext()) {
                    File file = (File) fileWalkIterator.next();
                    if (file.isFile()) {
                        long lastModified = file.lastModified();
                        // Files older than sinceMillis are ignored entirely, not counted as
                        // pending.
                        if (lastModified >= sinceMillis) {
                            String name = file.getName();
                            String lowerName = name.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                            // Files still being written are only counted.
                            if (StringsKt.startsWith(lowerName, ".pending", false) || StringsKt.endsWith(name, ".tmp", false)) {
                                dcimPending++;
                            } else {
                                String absolutePath = file.getAbsolutePath();
                                Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                                Companion.getClass();
                                if (!MediaFileFilter.isExcluded(absolutePath, name)) {
                                    // The text after the last dot is the extension; a name without
                                    // a dot gives "", which matches neither set.
                                    String nameExtension = StringsKt.substringAfterLast(name, '.', "");
                                    String lowerExtension = nameExtension.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(lowerExtension, "toLowerCase(...)");
                                    if (IMAGE_EXTENSIONS.contains(lowerExtension) || (includeVideos && VIDEO_EXTENSIONS.contains(lowerExtension))) {
                                        // A zero-length file is counted as pending instead of
                                        // being listed.
                                        if (file.length() > 0) {
                                            String fileExtension = FilesKt.getExtension(file).toLowerCase(Locale.ROOT);
                                            Intrinsics.checkNotNullExpressionValue(fileExtension, "toLowerCase(...)");
                                            boolean isVideo = VIDEO_EXTENSIONS.contains(fileExtension);
                                            // Walked files get no URI, and lastModified is turned
                                            // into seconds to match MediaStore dates (12345678 ms
                                            // becomes 12345).
                                            dcimItems.add(new DetectedMediaItem(null, absolutePath, name, isVideo, lastModified / 1000, file.length()));
                                        } else {
                                            dcimPending++;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (Exception unused) {
            }
            dcimScan = new BatchScanResult(dcimPending, dcimItems);
        }
        pendingCount += dcimScan.pendingCount;
        // From the DCIM walk, only files that MediaStore does not have are added.
        for (DetectedMediaItem walkedItem : dcimScan.items) {
            String key = normalizePath(walkedItem.filePath);
            if (key == null) {
                key = walkedItem.getDisplayPath();
            }
            // A walked file is added only when no MediaStore entry already holds its key.
            if (!itemsByPath.containsKey(key)) {
                itemsByPath.put(key, walkedItem);
            }
        }
        Collection<DetectedMediaItem> collectionValues = itemsByPath.values();
        Intrinsics.checkNotNullExpressionValue(collectionValues, "<get-values>(...)");
        // Items come out in insertion order: images, then new videos, then DCIM-only files.
        return new BatchScanResult(pendingCount, CollectionsKt.toList(collectionValues));
    }

    /**
     * Returns rows added or modified at or after sinceSeconds, oldest date_added first.
     * includeVideos only sets each item's video flag; it does not filter rows.
     */
    public final BatchScanResult queryMediaStore(Uri collection, boolean includeVideos, long sinceSeconds, long sinceMillis) {
        ArrayList items = new ArrayList();
        List<String> columns = CollectionsKt.createListBuilder();
        columns.add("_id");
        columns.add("_display_name");
        columns.add("date_added");
        columns.add("date_modified");
        columns.add("_size");
        columns.add("_data");
        // On older releases these two columns are not requested, so their indexes become -1: every
        // row counts as not pending and dateTaken reads 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            columns.add("is_pending");
            columns.add("datetaken");
        }
        List builtColumns = CollectionsKt.build(columns);
        String[] projection = (String[]) builtColumns.toArray(new String[0]);
        // Rows not taken because they are pending or of unknown size.
        int pendingCount = 0;
        try {
            // Both placeholders get the same sinceSeconds. Any exception from the query or from
            // reading rows lands in the outer catch, which returns whatever was gathered so far.
            Cursor cursor = this.context.getContentResolver().query(collection, projection, "(date_added >= ? OR date_modified >= ?)", new String[]{String.valueOf(sinceSeconds), String.valueOf(sinceSeconds)}, "date_added ASC");
            if (cursor != null) {
                try {
                    // Only _id is required: if it is absent, getColumnIndexOrThrow throws and the
                    // result is empty. Every other column falls back to "" or 0 when missing.
                    int idColumn = cursor.getColumnIndexOrThrow("_id");
                    int nameColumn = cursor.getColumnIndex("_display_name");
                    int dateAddedColumn = cursor.getColumnIndex("date_added");
                    int dateModifiedColumn = cursor.getColumnIndex("date_modified");
                    int sizeColumn = cursor.getColumnIndex("_size");
                    int dataColumn = cursor.getColumnIndex("_data");
                    int pendingColumn = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? cursor.getColumnIndex("is_pending") : -1;
                    int dateTakenColumn = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? cursor.getColumnIndex("datetaken") : -1;
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        String displayName;
                        if (nameColumn < 0 || (displayName = cursor.getString(nameColumn)) == null) {
                            displayName = "";
                        }
                        String path;
                        if (dataColumn < 0 || (path = cursor.getString(dataColumn)) == null) {
                            path = "";
                        }
                        long dateAdded = dateAddedColumn >= 0 ? cursor.getLong(dateAddedColumn) : 0L;
                        long dateModified = dateModifiedColumn >= 0 ? cursor.getLong(dateModifiedColumn) : 0L;
                        long size = sizeColumn >= 0 ? cursor.getLong(sizeColumn) : 0L;
                        int isPending = (pendingColumn < 0 || cursor.getInt(pendingColumn) == 0) ? 0 : 1;
                        long dateTaken = dateTakenColumn >= 0 ? cursor.getLong(dateTakenColumn) : 0L;
                        // Backslashes are turned into slashes and the path is lower-cased before
                        // the folder check, so \DCIM\ and /dcim/ match alike.
                        String slashedPath = path.replace('\\', '/');
                        Intrinsics.checkNotNullExpressionValue(slashedPath, "replace(...)");
                        Locale locale = Locale.ROOT;
                        String lowerPath = slashedPath.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerPath, "toLowerCase(...)");
                        // Only rows under /dcim/ or /pictures/, or with no path at all, are
                        // considered; others are skipped without counting as pending.
                        if (StringsKt.contains(lowerPath, "/dcim/", false) || StringsKt.contains(lowerPath, "/pictures/", false) || lowerPath.length() == 0) {
                            if (displayName.length() == 0) {
                                // An empty name falls back to the last path segment, which is
                                // still "" when the path is empty.
                                displayName = new File(path).getName();
                            }
                            // Rows flagged pending or named .pending… fall through to the pending
                            // count below.
                            if (isPending == 0 && !StringsKt.startsWith(displayName.toLowerCase(locale), ".pending", false)) {
                                Companion.getClass();
                                // datetaken is in milliseconds; a row passes when it has none or
                                // is at most 5 s older than sinceMillis. For example, with
                                // sinceMillis 100000, 95000 passes and 94999 is dropped. Excluded
                                // or too-old rows are skipped silently.
                                if (!MediaFileFilter.isExcluded(path, displayName) && (dateTaken <= 0 || dateTaken >= sinceMillis - 5000)) {
                                    // When MediaStore reports no size, the file on disk decides:
                                    // missing, unreadable or empty means pending.
                                    if (size <= 0) {
                                        File file = path.length() > 0 ? new File(path) : null;
                                        if (file == null || !file.exists() || file.length() <= 0) {
                                            pendingCount++;
                                            continue;
                                        }
                                    }
                                    Uri uriWithAppendedId = ContentUris.withAppendedId(collection, id);
                                    Intrinsics.checkNotNullExpressionValue(uriWithAppendedId, "withAppendedId(...)");
                                    // The item date is the later of date_added and date_modified
                                    // in seconds, and its size falls back to the file length.
                                    items.add(new DetectedMediaItem(uriWithAppendedId.toString(), path, displayName, includeVideos, Math.max(dateAdded, dateModified), size > 0 ? size : new File(path).length()));
                                }
                                continue;
                            }
                            pendingCount++;
                        }
                    }
                } catch (Throwable th) {
                    // The cursor is closed before rethrowing, and the outer catch then swallows
                    // the error.
                    CloseableKt.closeFinally(cursor, th);
                    throw th;
                }
                CloseableKt.closeFinally(cursor, null);
            }
        } catch (Exception unused) {
        }
        return new BatchScanResult(pendingCount, items);
    }

    public final void deleteSessionFile() {
        try {
            // Any error is ignored.
            new File(this.context.getCacheDir(), "stock_batch_session.json").delete();
        } catch (Exception unused) {
        }
    }

    /**
     * Canonicalizes and lower-cases, so different spellings of one file (for example with ./ or
     * ../ segments) share one key. Blank input gives null; if canonicalization throws, the raw
     * path is lower-cased instead.
     */
    public static String normalizePath(String path) {
        if (StringsKt.isBlank(path)) {
            return null;
        }
        try {
            String canonicalPath = new File(path).getCanonicalPath();
            Intrinsics.checkNotNullExpressionValue(canonicalPath, "getCanonicalPath(...)");
            String lowerCanonicalPath = canonicalPath.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCanonicalPath, "toLowerCase(...)");
            return lowerCanonicalPath;
        } catch (Exception unused) {
            String lowerPath = path.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerPath, "toLowerCase(...)");
            return lowerPath;
        }
    }

    /**
     * Returns null both when the file is missing and when reading or decoding fails, so a corrupt
     * file looks like no session.
     */
    public final StockBatchSession loadSession() {
        File file = new File(this.context.getCacheDir(), "stock_batch_session.json");
        if (!file.exists()) {
            return null;
        }
        try {
            W2.c_2 json = JSON;
            String text = FilesKt.readText(file, Charsets.UTF_8);
            json.getClass();
            return (StockBatchSession) json.a(text, StockBatchSession.Companion.serializer());
        } catch (Exception unused) {
            return null;
        }
    }
}
