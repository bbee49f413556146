/*
 * Adapts the grid's four-argument cell call to app.editor.PhotoPagerItem. Each f call builds a new
 * PhotoPagerItem from the six stored fields and invokes it with the same scope, index, composer
 * and changed, returning its result.
 */
package gallery;

import android.content.Context;

import java.util.List;

/**
 * One cell of the editor's photo grid under the name the grid builds it by: app.editor.PhotoPagerItem
 * (items, the student's folder name, the tap, context, all photos, the delete).
 */
public final class GridItemContent implements x2.g_2 {
    public final List items;
    public final String selected;
    /**
     * onClick and onLongClick are rewrapped as Function1 references to their k on every f call, so
     * PhotoPagerItem gets new function objects each time.
     */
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
        // The editor's photo cell: PhotoPagerItem (tap gives the index, the badge deletes the photo by name).
        return new app.editor.PhotoPagerItem(items, selected, (x2.Function1) onClick::k, context, all, (x2.Function1) onLongClick::k).invoke(scope, index, composer, changed);
    }
}
