/*
 * Copies the absolute path of one storage location through SettingsUi.copyPath when a() is
 * invoked, with kind picking the location: 0 the record folder, 1 the list file, 2 the students
 * folder, and any other value the miscellaneous folder. The context, messages and extra objects
 * given at construction reach copyPath unchanged, together with a text label naming the location.
 */
package app.settings;

import J.f2_2;

import android.content.Context;

import java.io.File;

import app.storage.FileStorage;
import app.storage.StoragePaths;

public final class FolderOpener implements x2.a_2 {
    public final int kind;
    public final Context context;
    public final O2.d_2 messages;
    public final f2_2 extra;

    public FolderOpener(Context context, O2.d_2 messages, f2_2 extra, int kind) {
        this.kind = kind;
        this.context = context;
        this.messages = messages;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // This only reads the FileStorage companion. The path itself comes from the static
                // StoragePaths call on the next line.
                FileStorage.Companion.getClass();
                File recordFolder = StoragePaths.recordFolder();
                String recordPath = recordFolder.getAbsolutePath();
                // Before it is used, the path goes to y2.j_2.e together with text naming
                // getAbsolutePath as its source. Every branch repeats this step.
                y2.j_2.e(recordPath, "getAbsolutePath(...)");
                SettingsUi.copyPath(this.context, this.messages, this.extra, "Record folder", recordPath);
                return k2.y_2.a;
            case 1:
                FileStorage.Companion.getClass();
                File listFile = StoragePaths.listFile();
                String listPath = listFile.getAbsolutePath();
                y2.j_2.e(listPath, "getAbsolutePath(...)");
                SettingsUi.copyPath(this.context, this.messages, this.extra, "list file", listPath);
                return k2.y_2.a;
            case 2:
                FileStorage.Companion.getClass();
                File studentsFolder = StoragePaths.studentsFolder();
                String studentsPath = studentsFolder.getAbsolutePath();
                y2.j_2.e(studentsPath, "getAbsolutePath(...)");
                SettingsUi.copyPath(this.context, this.messages, this.extra, "student folders", studentsPath);
                return k2.y_2.a;
            // Default covers kind 3 and every other value, including negative ones, so an
            // unexpected kind still copies the miscellaneous folder path.
            default:
                FileStorage.Companion.getClass();
                File miscellaneousFolder = StoragePaths.miscellaneousFolder();
                String miscellaneousPath = miscellaneousFolder.getAbsolutePath();
                y2.j_2.e(miscellaneousPath, "getAbsolutePath(...)");
                SettingsUi.copyPath(this.context, this.messages, this.extra, "miscellaneous folder", miscellaneousPath);
                return k2.y_2.a;
        }
    }
}
