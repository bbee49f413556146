/*
 * A FolderNameUtil value that carries one existingName string. Two instances are equal, and hash
 * alike, exactly when their existingName strings match, and toString shows that name.
 */
package app.storage2;

import B.c0_2;

import app.ui.FolderNameUtil;

public final class DuplicateName extends FolderNameUtil {
    public final String existingName;

    public DuplicateName(String existingName) {
        super(0);
        y2.j_2.f(existingName, "existingName");
        this.existingName = existingName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuplicateName)) {
            return false;
        }
        DuplicateName duplicateName = (DuplicateName) obj;
        // Only existingName takes part in equality, which keeps equals consistent with hashCode,
        // since hashCode also uses nothing else.
        if (!y2.j_2.a(this.existingName, duplicateName.existingName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.existingName.hashCode();
    }

    @Override
    public final String toString() {
        return c0_2.p(new StringBuilder("Duplicate(existingName="), this.existingName, ")");
    }
}
