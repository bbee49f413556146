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
 * Despite its name, $isLoading holds the item list. It is read once, so the item count, the keys
 * and the content all come from the same snapshot.
 */
public final class PhotoGridContent implements x2.c_2 {
    public final b0_2 $deleting$delegate;
    public final f2_2 $snackbarHostState;
    public final b0_2 $handler;
    public final b0_2 $isLoading;
    public final Context $items;
    public final d_2 $rootConstraints;
    public final FileStorage $selectedImage$delegate;
    public final b0_2 $showMultiMenu;

    public PhotoGridContent(b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, Context context, d_2 scopeContext, FileStorage fileStorage, f2_2 snackbarHostState, b0_2 mutableState4) {
        this.$isLoading = mutableState;
        this.$showMultiMenu = mutableState2;
        this.$deleting$delegate = mutableState3;
        this.$items = context;
        this.$rootConstraints = scopeContext;
        this.$selectedImage$delegate = fileStorage;
        this.$snackbarHostState = snackbarHostState;
        this.$handler = mutableState4;
    }

    @Override
    public final Object k(Object obj) {
        v.h_2 lazyGridScope = (v.h_2) obj;
        y2.j_2.f(lazyGridScope, "$this$LazyVerticalGrid");
        List list = (List) this.$isLoading.getValue();
        ItemKeyFunction itemKeyFunction = new ItemKeyFunction(20);
        // size comes from that snapshot. If it were read again after the list changed, it could
        // disagree with the keys.
        int size = list.size();
        GridItemKeys gridItemKeys = new GridItemKeys(itemKeyFunction, 5, list);
        ListIndexAccess listIndexAccess = new ListIndexAccess(6, list);
        b0_2 mutableState = this.$isLoading;
        b0_2 mutableState2 = this.$showMultiMenu;
        b0_2 mutableState3 = this.$deleting$delegate;
        Context context = this.$items;
        d_2 scopeContext = this.$rootConstraints;
        FileStorage fileStorage = this.$selectedImage$delegate;
        f2_2 snackbarHostState = this.$snackbarHostState;
        b0_2 mutableState4 = this.$handler;
        // GridItemContent takes $showMultiMenu before $isLoading, the reverse of the field order.
        // Both are b0_2, so swapping them would still compile.
        lazyGridScope.n(size, gridItemKeys, listIndexAccess, new V.a_2(699646206, new GridItemContent(list, mutableState2, mutableState, mutableState3, context, scopeContext, fileStorage, snackbarHostState, mutableState4), true));
        return k2.y_2.a;
    }
}
