/*
 * Static getters for the list file, the students folder and the Miscellaneous folder. Nothing is
 * cached, so each call asks StoragePaths again.
 */
package app.storage;

import java.io.File;

/** The list file and the student and Miscellaneous folders (StoragePaths) under the names the About rows read. */
public final class StorageLocations {
    private StorageLocations() {
    }

    public static File listFile() {
        return StoragePaths.listFile();
    }

    public static File studentFolders() {
        return StoragePaths.studentsFolder();
    }

    public static File miscFolder() {
        return StoragePaths.miscellaneousFolder();
    }
}
