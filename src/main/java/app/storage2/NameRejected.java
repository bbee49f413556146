/*
 * A refusal that carries no data of its own, so the reason is told only by which shared instance a
 * caller holds.
 */
package app.storage2;

import app.ui.FolderNameUtil;

public final class NameRejected extends FolderNameUtil {
    /**
     * BLANK and TOO_LONG are distinct instances. With no equals override, they compare only by
     * identity.
     */
    public static final NameRejected BLANK = new NameRejected();
    public static final NameRejected TOO_LONG = new NameRejected();

    /**
     * A new instance built here compares == to neither BLANK nor TOO_LONG.
     */
    public NameRejected() {
        super(0);
    }
}
