/*
 * Maps a list index to a key. k unboxes the index as a Number, takes that element of list and
 * returns what key gives for it. Two elements get the same key whenever key maps them alike. An
 * index outside 0 to size minus 1 makes List.get throw.
 */
package app.students.ui;

import java.util.List;

/**
 * The grid's key lambda for items(list, key): index -> key(list[index]).
 */
public final class GridItemKeys extends kotlin.jvm.internal.Lambda<Object> implements x2.c_2 {
    public final x2.c_2 key;
    public final int kind;
    public final List list;

    public GridItemKeys(x2.c_2 key, int kind, List list) {
        super(1);
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object k(Object index) {
        return this.key.k(this.list.get(((Number) index).intValue()));
    }
}
