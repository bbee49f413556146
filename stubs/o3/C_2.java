// Stand-in for the reorderable list's item info (LazyCollectionItemInfo): a = the list item info, b = offset, c = size (packed).
package o3;

public class C_2 {
    public final u.n_2 a;

    public C_2(u.n_2 a) {
        this.a = a;
    }

    /**
     * Always 0 here, whatever the item, unlike the real offset.
     */
    public long b() {
        return 0L;
    }

    /**
     * Always 0 here, whatever the item, unlike the real size.
     */
    public long c() {
        return 0L;
    }
}
