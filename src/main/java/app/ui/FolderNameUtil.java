package app.ui;

import app.ui.widgets.StudentFolder;

/**
 * The result of adding a student (DuplicateName, EmptyMarker, SingletonMarker) and the folder-name
 * rule under the names its callers use.
 */
public abstract class FolderNameUtil extends StudentFolder {
    public FolderNameUtil(int unused) {
    }

    public static String normalize(String name) {
        return app.util.NameNormalizer.normalize(name);
    }

    public static String normalizeFolderName(String name) {
        return normalize(name);
    }

    public static String normalizeName(String name) {
        return normalize(name);
    }

    public static String normalizedKey(String name) {
        return normalize(name);
    }

    /** The folder choice row: tapping it runs onClick when enabled. */
    public static void FolderPicker(Object folders, boolean enabled, kotlin.jvm.functions.Function0 onClick, N.p_2 composer, int changed) {
        y0.D_2 node = y0.Emit.node(composer, Z.n_2.a, "Button", "Folder", null);
        node.onClick = enabled ? onClick : null;
    }

    /** Reloads the Miscellaneous list (the items and the loading flag). */
    public static void refresh(O2.d_2 scope, app.storage.FileStorage storage, N.b0_2 items, N.b0_2 loading) {
        app.photos.PhotoRefresher.INSTANCE.refresh(scope, storage, items, loading);
    }

    /** Shows the review sheet for a stored camera session and scans for its new captures. */
    public static void resumeSession(N.b0_2 visible, N.b0_2 loading, N.b0_2 items, N.f0_2 count, O2.d_2 scope, app.storage.MediaRepository repository,
            com.telrovik.app.data.StockBatchSession session) {
        visible.setValue(Boolean.TRUE);
        loading.setValue(Boolean.TRUE);
        J2.A_2.s(scope, null, null, new app.batch.LoadStockCoroutine(repository, session, items, count, loading, null), 3);
    }

    /** A file's thumbnail (not drawn here: a node named by the file). */
    public static void FileThumbnail(java.io.File file, Z.q_2 modifier, N.p_2 composer, int changed) {
        y0.Emit.node(composer, modifier == null ? Z.n_2.a : modifier, "Image", file.getName(), null);
    }

    /** The "miscellaneous" route: its top bar back (the screen comes in later). */
    public static void FolderSettingsSection(app.storage.FileStorage storage, boolean keepOriginals, kotlin.jvm.functions.Function0 onBack,
            N.p_2 composer, int changed) {
        app.ui.widgets.UntypedDecoder.TopBar("Miscellaneous", null, onBack, false, null, null, composer, 6, 50);
    }
}
