/*
 * Fills a lazy grid scope with one cell per entry of items when k runs. Keys come from
 * GridItemKeys over an ItemKeyFunction, and each index is resolved through ListIndexAccess. Each
 * cell is drawn by GridItemContent, which receives the list snapshot along with the selection,
 * context, scope, storage, snackbar and loading states.
 */
package app.batch;

import J.f2_2;

import N.b0_2;

import O2.d_2;

import android.content.Context;

import app.capture.ui.ListIndexAccess;
import app.common.ItemKeyFunction;
import app.storage.FileStorage;
import app.students.ui.GridItemKeys;

import java.util.List;

/**
 * $items holds the item list. It is read once, so the item count, the keys and the content all
 * come from the same snapshot.
 */
public final class PhotoGridContent implements x2.c_2 {
    public final b0_2 $selectedImage;
    public final f2_2 $snackbarHostState;
    public final b0_2 $loading;
    public final b0_2 $items;
    public final Context $context;
    public final d_2 $scope;
    public final FileStorage $storage;
    public final b0_2 $selectedFile;

    public PhotoGridContent(b0_2 items, b0_2 selectedFile, b0_2 selectedImage, Context context, d_2 scope, FileStorage storage, f2_2 snackbarHostState, b0_2 loading) {
        this.$items = items;
        this.$selectedFile = selectedFile;
        this.$selectedImage = selectedImage;
        this.$context = context;
        this.$scope = scope;
        this.$storage = storage;
        this.$snackbarHostState = snackbarHostState;
        this.$loading = loading;
    }

    @Override
    public final Object k(Object scopeObject) {
        // The argument is cast to v.h_2, so any other type throws ClassCastException, and it is
        // then passed to y2.j_2.f before use.
        v.h_2 lazyGridScope = (v.h_2) scopeObject;
        y2.j_2.f(lazyGridScope, "$this$LazyVerticalGrid");
        List entries = (List) this.$items.getValue();
        ItemKeyFunction itemKeyFunction = new ItemKeyFunction(20);
        // An empty list gives size 0, and n is then called with a count of zero.
        int size = entries.size();
        GridItemKeys gridItemKeys = new GridItemKeys(itemKeyFunction, 5, entries);
        ListIndexAccess listIndexAccess = new ListIndexAccess(6, entries);
        // GridItemContent takes $selectedFile before $items. Both are b0_2, so swapping them would
        // still compile.
        lazyGridScope.n(size, gridItemKeys, listIndexAccess, new V.a_2(699646206, new GridItemContent(entries, this.$selectedFile, this.$items, this.$selectedImage, this.$context, this.$scope, this.$storage, this.$snackbarHostState, this.$loading), true));
        return k2.y_2.a;
    }
}
