package app.storage2;

import app.ui.FolderNameUtil;

/**
 * An accepted name; SingletonMarker is its one instance.
 */
public abstract class NameAccepted extends FolderNameUtil implements app.students.NameValid {
    public static final SingletonMarker INSTANCE = SingletonMarker.INSTANCE;

    public NameAccepted(int unused) {
        super(unused);
    }
}
