/*
 * Adds only the isDirectory flag to a StoredFile; the File itself stays in FileItem's field.
 */
package app.storage;

import java.io.File;

/**
 * A Miscellaneous row as the grid lists it: a file, or a folder when isDirectory (see FileItem).
 */
public final class FileEntry extends StoredFile {
    public final boolean isDirectory;

    public FileEntry(boolean isDirectory, File file) {
        super(file);
        this.isDirectory = isDirectory;
    }
}
