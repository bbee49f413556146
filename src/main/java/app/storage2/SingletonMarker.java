/*
 * Shared NameAccepted instance with no fields of its own, reached through INSTANCE.
 */
package app.storage2;

import app.ui.FolderNameUtil;

public final class SingletonMarker extends NameAccepted {
    public static final SingletonMarker INSTANCE = new SingletonMarker();

    public SingletonMarker() {
        super(0);
    }
}
