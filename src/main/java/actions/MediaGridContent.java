/*
 * Builds one PhotoGridContent from the given states, context, scope and storage at construction
 * and forwards every k call to it. All calls therefore share those same states and return its
 * result.
 */
package actions;

/** The delete-data screen's name for the Miscellaneous grid content (app.batch.PhotoGridContent). */
public final class MediaGridContent implements x2.c_2 {
    private final app.batch.PhotoGridContent content;

    public MediaGridContent(N.b0_2 items, N.b0_2 showMultiMenu, N.b0_2 deleting, android.content.Context context, O2.d_2 scope,
            app.storage.FileStorage storage, J.f2_2 snackbarHostState, N.b0_2 handler) {
        this.content = new app.batch.PhotoGridContent(items, showMultiMenu, deleting, context, scope, storage, snackbarHostState, handler);
    }

    @Override
    public Object k(Object scope) {
        return content.k(scope);
    }
}
