/*
 * An accepted name is both a FolderNameUtil and an app.students.NameValid. Being abstract, it is
 * reached only through a subclass, and the int goes to FolderNameUtil as given.
 */
package app.storage2;

import app.ui.FolderNameUtil;

/**
 * An accepted name; SingletonMarker is its one instance (INSTANCE, held by NameValid).
 */
public abstract class NameAccepted extends FolderNameUtil implements app.students.NameValid {
    public NameAccepted(int unused) {
        super(unused);
    }
}
