/*
 * Exposes one static normalize that hands the name to app.util.NameNormalizer and returns its
 * result unchanged.
 */
package app.ui.widgets;

/**
 * What adding a student gives (FolderNameUtil and its cases: added, duplicate, blank, too long), and
 * the folder-name rule the list compares names with.
 */
public abstract class StudentFolder {
    public static String normalize(String name) {
        return app.util.NameNormalizer.normalize(name);
    }
}
