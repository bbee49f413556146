/*
 * Coroutine body that scans the data folder and builds one StudentFolderInfo per student folder.
 * Each one pairs the folder name with whatever came out of its student.json (or null) and its
 * sorted photo names. Folders come out in File.listFiles order, which is not guaranteed to be
 * sorted. A missing or unlistable data folder returns the value held in emptyList instead of a new
 * list.
 */
package app.storage;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import com.telrovik.app.data.StudentData;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class ListStudentFoldersJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public ListStudentFoldersJob(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ListStudentFoldersJob(2, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ListStudentFoldersJob) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        ResultKt.throwOnFailure(resumeResult);
        File dataDir = StoragePaths.getDataDir();
        // This one value stands for "nothing found" in three places: a missing data folder, an
        // unlistable data folder and an unlistable student folder.
        List emptyList = l2.t_2.d;
        if (!dataDir.exists()) {
            return emptyList;
        }
        File[] dirs = dataDir.listFiles();
        List result = emptyList;
        if (dirs != null) {
            ArrayList<File> studentDirs = new ArrayList<>();
            for (File item : dirs) {
                // Only directories count, so top-level files are skipped. A folder named
                // Miscellaneous is left out in any letter case, e.g. "miscellaneous" or
                // "MISCELLANEOUS".
                if (item.isDirectory() && !StringsKt.equals(item.getName(), "Miscellaneous", true)) {
                    studentDirs.add(item);
                }
            }

            ArrayList<StudentFolderInfo> folders = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(studentDirs, 10));

            for (File dir : studentDirs) {
                File[] files = dir.listFiles();
                List photoNames;
                if (files != null) {
                    ArrayList<File> photos = new ArrayList<>();
                    for (File file : files) {
                        if (file.isFile()) {
                            String name = file.getName();
                            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                            // The match must cover the whole name and is case-sensitive: "12.jpg"
                            // passes, while "12.JPG", "a12.jpg" and "12.jpg.bak" do not.
                            Pattern photoName = Pattern.compile("\\d+\\.jpg");
                            Intrinsics.checkNotNullExpressionValue(photoName, "compile(...)");
                            if (photoName.matcher(name).matches()) {
                                photos.add(file);
                            }
                        }
                    }
                    // Photos are ordered by their numeric file name
                    Iterable<File> sortedPhotos = l2.l_2.e0(photos, new FileOrderComparator(0));
                    ArrayList<String> names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedPhotos, 10));
                    for (File photo : sortedPhotos) {
                        names.add(photo.getName());
                    }
                    photoNames = names;
                } else {
                    photoNames = emptyList;
                }
                StudentData info = null;
                // Any exception in this block leaves info null, so a damaged student.json never
                // hides the folder or its photo names.
                try {
                    File sidecar = new File(dir, "student.json");
                    if (sidecar.exists()) {
                        W2.c_2 json = FileStorage.json;
                        String readText = v2.i_2.E(sidecar, Charsets.UTF_8);
                        info = (StudentData) json.a(readText, StudentData.Companion.serializer());
                    }
                } catch (Exception e) {
                }
                String folderName = dir.getName();
                Intrinsics.checkNotNullExpressionValue(folderName, "getName(...)");
                // The folder's own directory name is stored, not any name held inside
                // student.json.
                folders.add(new StudentFolderInfo(folderName, info, photoNames));
            }
            result = folders;
        }
        return result;
    }
}
