/*
 * Builds fixed locations under a "Record" folder at the root of external storage: Record/Data,
 * Record/AppData with list.json, and Record/Data/Miscellaneous. Each call builds a new File from
 * Environment.getExternalStorageDirectory, and the short-named methods at the end return the same
 * files as the getters.
 */
package app.storage;

import android.os.Environment;

import app.util.NameNormalizer;

import java.io.File;
import java.time.ZonedDateTime;

public final class StoragePaths {
    public static final StoragePathsCompanion Companion = new StoragePathsCompanion();

    public static final File getRecordRootDir() {
        return new File(Environment.getExternalStorageDirectory(), "Record");
    }

    /** The Record folder (getRecordRootDir under the name the storage card reads). */
    public static final File rootDirectory() {
        return getRecordRootDir();
    }

    public static final File getDataDir() {
        return new File(getRecordRootDir(), "Data");
    }

    public static final File getAppDataDir() {
        return new File(getRecordRootDir(), "AppData");
    }

    public static final File getListJsonFile() {
        return new File(getAppDataDir(), "list.json");
    }

    public static final File getMiscellaneousDir() {
        return new File(getDataDir(), "Miscellaneous");
    }

    public static final String formatTimestampNow() {
        // Uses the device's current time and zone with FileStorage.TIMESTAMP_FORMATTER, so the
        // text changes with both.
        String formatted = ZonedDateTime.now().format(FileStorage.TIMESTAMP_FORMATTER);
        y2.j_2.e(formatted, "format(...)");
        return formatted;
    }

    public static final File getDataFile(String name) {
        y2.j_2.f(name, "name");
        // The file is named by NameNormalizer.normalize(name) rather than the raw name, so lookups
        // must come through this method to find the same file.
        return new File(getDataDir(), NameNormalizer.normalize(name));
    }

    public static File recordFolder() {
        return getRecordRootDir();
    }

    public static File listFile() {
        return getListJsonFile();
    }

    public static File studentsFolder() {
        return getDataDir();
    }

    public static File miscellaneousFolder() {
        return getMiscellaneousDir();
    }
}
