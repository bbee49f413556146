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
}
