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
    public static final MediaFileFilter Companion = new MediaFileFilter();
    public static final Set<String> IMAGE_EXTENSIONS = SetsKt.setOf(new String[]{"jpg", "jpeg", "png", "webp", "heic", "heif"});
    public static final Set<String> VIDEO_EXTENSIONS = SetsKt.setOf(new String[]{"mp4", "mov", "mkv", "3gp", "webm"});
    public static final List<String> EXCLUDED_PATH_FRAGMENTS = CollectionsKt.listOf(new String[]{"/screenshots/", "/screenrecordings/", "/screenrecorder/", "/.thumbnails/", "/record/", "/.trash/", "/recycle/"});
    public static final W2.l_2 JSON = h3.l_2.n(new F2.n_2(8));
    public final Context context;

    public MediaRepository(Context context) {
        this.context = context;
    }

    /**
     * Returns 0 when the directory is missing, cannot be listed, or holds no matching files. The
     * extension is matched case-insensitively. Only base names that parse as an Int take part, so
     * "cover.jpg" and "12a.jpg" are skipped, while "-3.jpg" is kept.
     */
    public static final int maxFileIndex(MediaRepository mediaRepository, File dir, String extension) {
        File[] fileArrListFiles;
        int i = 0;
        if (dir.exists() && (fileArrListFiles = dir.listFiles()) != null) {
            ArrayList<File> arrayList = new ArrayList<>();
            for (File file : fileArrListFiles) {
                if (file.isFile() && FilesKt.getExtension(file).equalsIgnoreCase(extension)) {
                    arrayList.add(file);
                }
            }
            ArrayList arrayList2 = new ArrayList();
            for (File file2 : arrayList) {
                Integer intOrNull = StringsKt.toIntOrNull(FilesKt.getNameWithoutExtension(file2));
                if (intOrNull != null) {
                    arrayList2.add(intOrNull);
                }
            }
            Integer num = (Integer) l2.l_2.a0(arrayList2);
            // A null result falls back to 0.
            i = num != null ? num.intValue() : 0;
        }
        return i;
    }

    /**
     * Merges images, optionally videos, and a DCIM walk into one list keyed by normalized path, or
     * by display path when the path is blank. The pending count is the sum over all three sources.
     */
    public static final BatchScanResult collectRecentMedia(MediaRepository mediaRepository, long sinceSeconds, long sinceMillis, boolean includeVideos) {
        Uri EXTERNAL_CONTENT_URI;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        EXTERNAL_CONTENT_URI = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        Intrinsics.checkNotNullExpressionValue(EXTERNAL_CONTENT_URI, "EXTERNAL_CONTENT_URI");
        BatchScanResult batchScanResultQueryMediaStore = mediaRepository.queryMediaStore(EXTERNAL_CONTENT_URI, false, sinceSeconds, sinceMillis);
        for (DetectedMediaItem detectedMediaItem : (List<DetectedMediaItem>) batchScanResultQueryMediaStore.items) {
            String strNormalizePath2 = normalizePath(detectedMediaItem.filePath);
            if (strNormalizePath2 == null) {
                strNormalizePath2 = detectedMediaItem.getDisplayPath();
            }
            // Keys are unique, so a later entry with the same key replaces an earlier one and
            // keeps its original position.
            linkedHashMap.put(strNormalizePath2, detectedMediaItem);
        }
        int i = batchScanResultQueryMediaStore.pendingCount;
        if (includeVideos) {
            Uri EXTERNAL_CONTENT_URI2 = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            Intrinsics.checkNotNullExpressionValue(EXTERNAL_CONTENT_URI2, "EXTERNAL_CONTENT_URI");
            BatchScanResult batchScanResultQueryMediaStore2 = mediaRepository.queryMediaStore(EXTERNAL_CONTENT_URI2, true, sinceSeconds, sinceMillis);
            i += batchScanResultQueryMediaStore2.pendingCount;
            for (DetectedMediaItem detectedMediaItem2 : (List<DetectedMediaItem>) batchScanResultQueryMediaStore2.items) {
                String strNormalizePath3 = normalizePath(detectedMediaItem2.filePath);
                if (strNormalizePath3 == null) {
                    strNormalizePath3 = detectedMediaItem2.getDisplayPath();
                }
                linkedHashMap.put(strNormalizePath3, detectedMediaItem2);
            }
        }
        ArrayList arrayList = new ArrayList();
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        int i2 = 0;
        BatchScanResult batchScanResult;
        // A missing DCIM contributes neither items nor pending files.
        if (!dcim.exists()) {
            batchScanResult = new BatchScanResult(0, CollectionsKt.emptyList());
        } else {
            try {
                F2.f_2 fileWalkIterator = new F2.f_2(new v2.g_2(dcim, FileWalkDirection.TOP_DOWN, new F2.n_2(9), 3));
                while (fileWalkIterator.hasNext()) {
                    File file = (File) fileWalkIterator.next();
                    if (file.isFile()) {
                        long lastModified = file.lastModified();
                        // Files modified before sinceMillis are skipped without being counted.
                        if (lastModified >= sinceMillis) {
                            String name = file.getName();
                            String lowerCase = name.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            // 書き込み途中のファイルは件数だけ数える
                            if (StringsKt.startsWith(lowerCase, ".pending", false) || StringsKt.endsWith(name, ".tmp", false)) {
                                i2++;
                            } else {
                                MediaFileFilter mediaFileFilter = Companion;
                                String absolutePath = file.getAbsolutePath();
                                Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                                mediaFileFilter.getClass();
                                if (!MediaFileFilter.isExcluded(absolutePath, name)) {
                                    // Names without a dot yield "" and match neither extension
                                    // set.
                                    String strSubstringAfterLast = StringsKt.substringAfterLast(name, '.', "");
                                    String lowerCase2 = strSubstringAfterLast.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                                    if (IMAGE_EXTENSIONS.contains(lowerCase2) || (includeVideos && VIDEO_EXTENSIONS.contains(lowerCase2))) {
                                        // A zero-length media file is treated as still being
                                        // written: it is counted as pending and not listed.
                                        if (file.length() > 0) {
                                            String lowerCase3 = FilesKt.getExtension(file).toLowerCase(Locale.ROOT);
                                            Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                                            boolean zContains = VIDEO_EXTENSIONS.contains(lowerCase3);
                                            String absolutePath2 = file.getAbsolutePath();
                                            Intrinsics.checkNotNullExpressionValue(absolutePath2, "getAbsolutePath(...)");
                                            // The URI is null, and lastModified is turned into
                                            // seconds to match the MediaStore dates.
                                            arrayList.add(new DetectedMediaItem(null, absolutePath2, name, zContains, lastModified / 1000, file.length()));
                                        } else {
                                            i2++;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (Exception unused) {
            }
            // An exception partway through the walk keeps the items and counts gathered so far.
            batchScanResult = new BatchScanResult(i2, arrayList);
        }
        i += batchScanResult.pendingCount;
        // DCIM 直接走査の結果は MediaStore に無いものだけ追加する
        for (DetectedMediaItem detectedMediaItem3 : (List<DetectedMediaItem>) batchScanResult.items) {
            String strNormalizePath4 = normalizePath(detectedMediaItem3.filePath);
            if (strNormalizePath4 == null) {
                strNormalizePath4 = detectedMediaItem3.getDisplayPath();
            }
            // On a clash, the MediaStore entry wins over the walked file.
            if (!linkedHashMap.containsKey(strNormalizePath4)) {
                linkedHashMap.put(strNormalizePath4, detectedMediaItem3);
            }
        }
        Collection<DetectedMediaItem> collectionValues = linkedHashMap.values();
        Intrinsics.checkNotNullExpressionValue(collectionValues, "<get-values>(...)");
        return new BatchScanResult(i, CollectionsKt.toList(collectionValues));
    }

    /**
     * Rows match when either date is at or after sinceSeconds, which is in seconds, not
     * milliseconds. includeVideos is stored as each item's video flag rather than filtering rows.
     * Any query failure returns what was gathered so far.
     */
    public final BatchScanResult queryMediaStore(Uri collection, boolean includeVideos, long sinceSeconds, long sinceMillis) {
        ArrayList arrayList = new ArrayList();
        List<String> arrayListCreateListBuilder = CollectionsKt.createListBuilder();
        arrayListCreateListBuilder.add("_id");
        arrayListCreateListBuilder.add("_display_name");
        arrayListCreateListBuilder.add("date_added");
        arrayListCreateListBuilder.add("date_modified");
        arrayListCreateListBuilder.add("_size");
        arrayListCreateListBuilder.add("_data");
        // is_pending and datetaken are only requested on API 29 and later. Below that their
        // indexes stay -1 and their values read as 0.
        if (Build.VERSION.SDK_INT >= 29) {
            arrayListCreateListBuilder.add("is_pending");
            arrayListCreateListBuilder.add("datetaken");
        }
        List arrayListBuild = CollectionsKt.build(arrayListCreateListBuilder);
        String[] strArr = (String[]) arrayListBuild.toArray(new String[0]);
        // 保留中・サイズ不明で取り込めなかった件数
        int i = 0;
        try {
            Cursor cursorQuery = this.context.getContentResolver().query(collection, strArr, "(date_added >= ? OR date_modified >= ?)", new String[]{String.valueOf(sinceSeconds), String.valueOf(sinceSeconds)}, "date_added ASC");
            if (cursorQuery != null) {
                Cursor c = cursorQuery;
                try {
                    int columnIndexOrThrow = c.getColumnIndexOrThrow("_id");
                    int columnIndex = c.getColumnIndex("_display_name");
                    int columnIndex2 = c.getColumnIndex("date_added");
                    int columnIndex3 = c.getColumnIndex("date_modified");
                    int columnIndex4 = c.getColumnIndex("_size");
                    int columnIndex5 = c.getColumnIndex("_data");
                    int columnIndex6 = Build.VERSION.SDK_INT >= 29 ? c.getColumnIndex("is_pending") : -1;
                    int columnIndex7 = Build.VERSION.SDK_INT >= 29 ? c.getColumnIndex("datetaken") : -1;
                    while (c.moveToNext()) {
                        long j = c.getLong(columnIndexOrThrow);
                        String string;
                        if (columnIndex < 0 || (string = c.getString(columnIndex)) == null) {
                            string = "";
                        }
                        String string2;
                        if (columnIndex5 < 0 || (string2 = c.getString(columnIndex5)) == null) {
                            string2 = "";
                        }
                        long j2 = columnIndex2 >= 0 ? c.getLong(columnIndex2) : 0L;
                        long j3 = columnIndex3 >= 0 ? c.getLong(columnIndex3) : 0L;
                        long j4 = columnIndex4 >= 0 ? c.getLong(columnIndex4) : 0L;
                        int i3 = (columnIndex6 < 0 || c.getInt(columnIndex6) == 0) ? 0 : 1;
                        long j5 = columnIndex7 >= 0 ? c.getLong(columnIndex7) : 0L;
                        String strReplace = string2.replace('\\', '/');
                        Intrinsics.checkNotNullExpressionValue(strReplace, "replace(...)");
                        Locale locale = Locale.ROOT;
                        String lowerCase = strReplace.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        // Only rows under /dcim/ or /pictures/, or with an empty path, are
                        // considered. Others are dropped without being counted as pending.
                        if (StringsKt.contains(lowerCase, "/dcim/", false) || StringsKt.contains(lowerCase, "/pictures/", false) || lowerCase.length() == 0) {
                            if (string.length() == 0) {
                                // When _data is also empty, the name stays "".
                                string = new File(string2).getName();
                            }
                            if (i3 == 0 && !StringsKt.startsWith(string.toLowerCase(locale), ".pending", false)) {
                                Companion.getClass();
                                // datetaken is in milliseconds and allows 5 s of slack. A value of
                                // 0 or less means unknown and passes. Excluded or too-old rows are
                                // dropped without being counted.
                                if (!MediaFileFilter.isExcluded(string2, string) && (j5 <= 0 || j5 >= sinceMillis - 5000)) {
                                    // A size of 0 or less is checked against the file on disk. If
                                    // the file is missing or empty, the row is counted as pending.
                                    if (j4 <= 0) {
                                        File file = string2.length() > 0 ? new File(string2) : null;
                                        if (file == null || !file.exists() || file.length() <= 0) {
                                            i++;
                                            continue;
                                        }
                                    }
                                    Uri uriWithAppendedId = ContentUris.withAppendedId(collection, j);
                                    Intrinsics.checkNotNullExpressionValue(uriWithAppendedId, "withAppendedId(...)");
                                    // The item's date is the later of date_added and
                                    // date_modified, and the size falls back to the on-disk
                                    // length.
                                    arrayList.add(new DetectedMediaItem(uriWithAppendedId.toString(), string2, string, includeVideos, Math.max(j2, j3), j4 > 0 ? j4 : new File(string2).length()));
                                }
                                continue;
                            }
                            // Reached only for rows flagged pending or named ".pending".
                            i++;
                        }
                    }
                } catch (Throwable th) {
                    // Both paths close the cursor, and on error the original throwable is
                    // rethrown.
                    CloseableKt.closeFinally(c, th);
                    throw th;
                }
                CloseableKt.closeFinally(c, null);
            }
        } catch (Exception unused) {
        }
        return new BatchScanResult(i, arrayList);
    }

    public final void deleteSessionFile() {
        try {
            new File(this.context.getCacheDir(), "stock_batch_session.json").delete();
        } catch (Exception unused) {
        }
    }

    /**
     * Blank input gives null. The result is lowercased, so paths that differ only in case become
     * one key. For example, "/x/DCIM/../DCIM/A.JPG" becomes "/x/dcim/a.jpg" when there are no
     * symlinks.
     */
    public static String normalizePath(String path) {
        if (StringsKt.isBlank(path)) {
            return null;
        }
        try {
            String canonicalPath = new File(path).getCanonicalPath();
            Intrinsics.checkNotNullExpressionValue(canonicalPath, "getCanonicalPath(...)");
            String lowerCase2 = canonicalPath.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
            return lowerCase2;
        } catch (Exception unused) {
            // If canonicalization throws, the raw path is lowercased but not otherwise resolved.
            String lowerCase3 = path.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
            return lowerCase3;
        }
    }

    /**
     * Returns null when the file is missing, unreadable or fails to parse.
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
