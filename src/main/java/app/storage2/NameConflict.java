/*
 * Carries the existing name that the refused name clashed with. The super call always passes 0 to
 * FolderNameUtil.
 */
package app.storage2;

import app.ui.FolderNameUtil;

/**
 * A refused name and the existing name it clashes with.
 */
public final class NameConflict extends FolderNameUtil {
    public final String existingName;

    public NameConflict(String existingName) {
        super(0);
        this.existingName = existingName;
    }
}
