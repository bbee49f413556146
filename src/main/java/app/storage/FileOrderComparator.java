/*
 * Comparator whose behaviour is fixed at construction by mode. ListStudentFoldersJob uses mode 0
 * to order photo files.
 */
package app.storage;

import java.io.File;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;
import ranking.RankedItem;

public final class FileOrderComparator implements Comparator {
    // Selects what is compared: 0 and 2 numeric file names, 1 newest file first,
    // 3 sortable items, anything else ranked items
    public final int mode;

    public FileOrderComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (mode) {
            case 0: {
                // The string returned by C is parsed as an int. A value that is not an integer,
                // such as "cover", counts as 0, so it sorts together with "0" and ahead of "1".
                Integer first = StringsKt.toIntOrNull(v2.i_2.C((File) a));
                Integer second = StringsKt.toIntOrNull(v2.i_2.C((File) b));
                return ComparisonsKt.compareValues(first != null ? first.intValue() : 0, second != null ? second.intValue() : 0);
            }
            case 1:
                // The arguments are swapped, so a larger lastModified sorts first: a file stamped
                // 200 comes before one stamped 100.
                return ComparisonsKt.compareValues(((File) b).lastModified(), ((File) a).lastModified());
            // Same computation as mode 0.
            case 2: {
                Integer first = StringsKt.toIntOrNull(v2.i_2.C((File) a));
                Integer second = StringsKt.toIntOrNull(v2.i_2.C((File) b));
                return ComparisonsKt.compareValues(first != null ? first.intValue() : 0, second != null ? second.intValue() : 0);
            }
            case 3:
                return ComparisonsKt.compareValues(((SortableItem) a).sortKey, ((SortableItem) b).sortKey);
            default:
                // Any mode outside 0 to 3 casts both arguments to RankedItem, so other element
                // types throw ClassCastException.
                return ComparisonsKt.compareValues(((RankedItem) a).rank, ((RankedItem) b).rank);
        }
    }
}
