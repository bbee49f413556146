/*
 * Renders one grid cell from its index. f looks the entry up in the list captured at construction
 * and keeps a per-cell bitmap state in the composer's slots. For entries whose isDirectory is
 * true, it starts a LoadBitmapCoroutine and adds a label. The open and delete buttons share the
 * selection, items, loading and snackbar states with the rest of the screen through the actions
 * they hold.
 */
package app.batch;

import J.f2_2;

import J2.A_2;

import N.b0_2;

import O2.d_2;

import android.content.Context;

import app.storage.FileEntry;
import app.storage.FileStorage;

import java.util.List;

/**
 * One cell of the Miscellaneous grid: the item's thumbnail and name (a video shows its first
 * frame, loaded by LoadBitmapCoroutine), opening it in the viewer on tap (FindItemIndexAction), and
 * its delete button (DeleteFileLauncher).
 */
public final class GridItemContent implements x2.g_2 {
    public final List list;
    public final b0_2 selectedFile;
    public final b0_2 items;
    public final b0_2 loading;
    public final Context context;
    public final d_2 scope;
    public final FileStorage storage;
    public final f2_2 snackbarHostState;
    public final b0_2 selectedImage;

    public GridItemContent(List list, b0_2 selectedFile, b0_2 items, b0_2 selectedImage, Context context, d_2 scope, FileStorage storage, f2_2 snackbarHostState, b0_2 loading) {
        this.list = list;
        this.selectedFile = selectedFile;
        this.items = items;
        this.loading = loading;
        this.context = context;
        this.scope = scope;
        this.storage = storage;
        this.snackbarHostState = snackbarHostState;
        this.selectedImage = selectedImage;
    }

    @Override
    public final Object f(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        int index = ((Number) indexObject).intValue();
        N.p_2 composer = (N.p_2) composerObject;
        // index must fall inside the list captured at construction, which is read instead of
        // items.getValue(); an index past its end throws IndexOutOfBoundsException.
        FileEntry item = (FileEntry) this.list.get(index);
        String name = item.file.getName();
        composer.R(-1283344507);
        Object thumbnail = composer.G();
        if (thumbnail == N.l_2.a) {
            // The bitmap state starts at null and is made only when G returns N.l_2.a; otherwise
            // the state from G is reused.
            thumbnail = N.d_2.M(null, N.V_2.i);
            composer.b0(thumbnail);
        }
        b0_2 bitmap = (b0_2) thumbnail;
        composer.p(false);
        if (item.isDirectory) {
            // item.file is the key given with the loader, and the loader gets the same bitmap
            // state that the label below reads.
            N.d_2.f(composer, item.file, new LoadBitmapCoroutine(item.file, bitmap, null));
        }
        y0.Emit.node(composer, Z.n_2.a, "Card", null, () -> {
            y0.Emit.node(composer, Z.n_2.a, "Button", name, null).onClick = new FindItemIndexAction(item, this.selectedFile, this.items, this.selectedImage);
            if (item.isDirectory) {
                // The label reads "Video (no preview)" while the state holds null and "Video" once
                // it holds a bitmap.
                y0.Emit.node(composer, Z.n_2.a, "Text", bitmap.getValue() != null ? "Video" : "Video (no preview)", null);
            }
            // The description carries the file name, e.g. "Delete clip.mp4", and each composition
            // binds a new DeleteFileLauncher to this entry.
            y0.Emit.node(composer, Z.n_2.a, "IconButton", "Delete " + name, null).onClick = new DeleteFileLauncher(this.scope, this.storage, item, this.snackbarHostState, this.items, this.loading);
        });
        return k2.y_2.a;
    }
}
