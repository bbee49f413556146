package gallery;

import android.content.Context;

import java.util.List;

/**
 * One cell of a photo grid: the item at the index, tappable (onClick with the item); selected
 * names the chosen one.
 */
public final class GridItemContent implements x2.g_2 {
    public final List items;
    public final String selected;
    public final x2.c_2 onClick;
    public final Context context;
    public final List all;
    public final x2.c_2 onLongClick;

    public GridItemContent(List items, String selected, x2.c_2 onClick, Context context, List all, x2.c_2 onLongClick) {
        this.items = items;
        this.selected = selected;
        this.onClick = onClick;
        this.context = context;
        this.all = all;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object f(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        String name = item instanceof java.io.File ? ((java.io.File) item).getName() : String.valueOf(item);
        y0.D_2 cell = y0.Emit.node((N.p_2) composer, Z.n_2.a, "Image", name, null);
        cell.onClick = (x2.a_2) () -> onClick.k(item);
        return k2.y_2.a;
    }
}
