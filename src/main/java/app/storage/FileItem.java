/*
 * Holds one File in a final field and adds no behaviour; its subclasses add only a type name or a
 * flag.
 */
package app.storage;

import java.io.File;

/**
 * A file shown in the Miscellaneous grid. StoredFile and FileEntry are the same row under the names
 * other callers use.
 */
public class FileItem {
    public final File file;

    public FileItem(File file) {
        this.file = file;
    }
}
