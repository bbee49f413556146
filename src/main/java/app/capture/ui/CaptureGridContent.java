/*
 * Supplies the capture review grid's contents for a given grid scope. invoke checks the scope,
 * then builds a key provider, a per-index lambda and a GridItemContent, all over one shared items
 * list. It hands them, with the list's size, to gridScope.n before returning Unit. The busy flag,
 * selection and context are fixed at construction and reach every cell unchanged, so changing any
 * of them needs a new instance.
 */
package app.capture.ui;

import android.content.Context;

import java.util.List;

public final class CaptureGridContent implements x2.Function1 {
    public final List items;
    public final boolean busy;
    public final N.b0_2 selection;
    public final Context context;

    public CaptureGridContent(List items, boolean busy, N.b0_2 selection, Context context) {
        this.items = items;
        this.busy = busy;
        this.selection = selection;
        this.context = context;
    }

    /**
     * Registers one grid entry per element of items. The count is read from the list at the moment
     * this runs.
     */
    @Override // x2.Function1
    public final Object invoke(Object scopeObject) {
        v.h_2 gridScope = (v.h_2) scopeObject;
        y2.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        F2.ItemKeyLambda itemKeyLambda = new F2.ItemKeyLambda(19);
        List items = this.items;
        int size = items.size();
        A1.GridItemProvider gridItemProvider = new A1.GridItemProvider(itemKeyLambda, 28, items);
        // ListItemLambda returns null for every valid index of this list.
        ListItemLambda listItemLambda = new ListItemLambda(1, items);
        N.b0_2 selection = this.selection;
        Context context = this.context;
        boolean busy = this.busy;
        // The key provider, the second lambda and the item content all receive the same list, so
        // an index given to one matches the others.
        GridItemContent gridItemContent = new GridItemContent(items, busy, selection, context);
        gridScope.n(size, gridItemProvider, listItemLambda, new V.a_2(699646206, gridItemContent, true));
        return k2.Unit.INSTANCE;
    }
}
