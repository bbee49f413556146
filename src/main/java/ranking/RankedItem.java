/*
 * Holds one final int set at construction; the class may be subclassed.
 */
package ranking;

/**
 * An item ordered by its rank (FileOrderComparator's default mode).
 */
public class RankedItem {
    public final int rank;

    public RankedItem(int rank) {
        this.rank = rank;
    }
}
