/*
 * Decides from a path and file name whether a media file is left out. Both are lower-cased with
 * Locale.ROOT, and backslashes in the path become slashes. The name is then tested against
 * excluded prefixes and a suffix, the path against each fragment in
 * MediaRepository.EXCLUDED_PATH_FRAGMENTS, and each path segment for a leading dot.
 */
package app.storage;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;

public final class MediaFileFilter {
    public static boolean isExcluded(String path, String fileName) {
        // Replacing backslashes first means the fragment and segment checks only ever see '/' as a
        // separator.
        String normalizedPath = path.replace('\\', '/');
        y2.j_2.e(normalizedPath, "replace(...)");
        // Locale.ROOT keeps lower-casing independent of the device language, so letters such as
        // 'I' fold the same everywhere.
        Locale locale = Locale.ROOT;
        String lowerPath = normalizedPath.toLowerCase(locale);
        y2.j_2.e(lowerPath, "toLowerCase(...)");
        String lowerName = fileName.toLowerCase(locale);
        y2.j_2.e(lowerName, "toLowerCase(...)");
        // Hidden, pending, trashed, screenshot and temporary files are excluded.
        if (!StringsKt.startsWith(lowerName, ".", false) && !StringsKt.startsWith(lowerName, ".pending", false) && !StringsKt.startsWith(lowerName, ".trashed", false) && !StringsKt.startsWith(lowerName, "screenshot_", false) && !StringsKt.endsWith(lowerName, ".tmp", false)) {
            List fragments = MediaRepository.EXCLUDED_PATH_FRAGMENTS;
            if (fragments == null || !fragments.isEmpty()) {
                Iterator fragmentIterator = fragments.iterator();
                while (fragmentIterator.hasNext()) {
                    if (G2.k_2.u0(lowerPath, (String) fragmentIterator.next())) {
                        return true;
                    }
                }
            }
            // A hidden directory anywhere in the path also excludes the file.
            List segments = G2.k_2.O0(lowerPath, new char[]{'/'});
            if (!segments.isEmpty()) {
                Iterator segmentIterator = segments.iterator();
                while (segmentIterator.hasNext()) {
                    String segment = (String) segmentIterator.next();
                    // A segment such as ".thumbnails" excludes the file; the length check keeps a
                    // lone "." segment from doing so.
                    if (StringsKt.startsWith(segment, ".", false) && segment.length() > 1) {
                        return true;
                    }
                }
            }
            // No rule matched, so the file is kept.
            return false;
        }
        // Reached only when the file name itself hit one of the name rules.
        return true;
    }
}
