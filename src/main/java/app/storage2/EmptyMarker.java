package app.storage2;

import app.ui.FolderNameUtil;

public final class EmptyMarker extends FolderNameUtil {
    /**
     * FIRST and SECOND are distinct instances. With no equals override, they compare only by
     * identity.
     */
    public static final EmptyMarker FIRST = new EmptyMarker();
    public static final EmptyMarker SECOND = new EmptyMarker();

    public EmptyMarker() {
        super(0);
    }
}
