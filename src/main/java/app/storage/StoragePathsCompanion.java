/*
 * directoryFor uses StoragePaths.getDataFile, the same call as FileStorage.getDataFile and
 * listPhotos, so all three agree on a student's folder.
 */
package app.storage;

import java.io.File;

/** StoragePaths' companion as the viewer reads it: directoryFor(name) is the student's folder under Data. */
public final class StoragePathsCompanion {
    StoragePathsCompanion() {
    }

    public static File directoryFor(String folderName) {
        return StoragePaths.getDataFile(folderName);
    }
}
