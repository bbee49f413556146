/*
 * Whatever the kind, k casts its argument to FileItem and returns its file's absolute path, so two
 * items with one path get the same key.
 */
package app.common;

import app.storage.FileItem;

/**
 * Key lambdas of the lazy lists and grids, chosen by kind. Kind 20 keys a Miscellaneous item by
 * its file's path.
 */
public final class ItemKeyFunction extends kotlin.jvm.internal.Lambda<Object> implements x2.c_2 {
    public final int kind;

    public ItemKeyFunction(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        return ((FileItem) obj).file.getAbsolutePath();
    }
}
