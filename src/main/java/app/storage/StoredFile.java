/*
 * Adds nothing to FileItem but its type, and because FileEntry extends it, every FileEntry is also
 * a StoredFile.
 */
package app.storage;

import java.io.File;

/**
 * A Miscellaneous row under the name the viewer's delete button reads (see FileItem).
 */
public class StoredFile extends FileItem {
    public StoredFile(File file) {
        super(file);
    }
}
