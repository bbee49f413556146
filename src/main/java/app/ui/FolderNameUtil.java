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
}
