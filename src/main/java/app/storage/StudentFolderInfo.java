/*
 * Value holder pairing a folder name with optional student data and a photo list, with equality,
 * hashing and text form over all three.
 */
package app.storage;

import com.telrovik.app.data.StudentData;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StudentFolderInfo {
    public final String folderName;
    public final List photos;
    public final StudentData studentData;

    public StudentFolderInfo(String folderName, StudentData studentData, List photos) {
        this.folderName = folderName;
        this.studentData = studentData;
        this.photos = photos;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudentFolderInfo)) {
            return false;
        }
        StudentFolderInfo studentFolderInfo = (StudentFolderInfo) other;
        // folderName and photos are dereferenced directly and must be non-null, while studentData
        // may be null.
        return this.folderName.equals(studentFolderInfo.folderName) && Intrinsics.areEqual(this.studentData, studentFolderInfo.studentData) && this.photos.equals(studentFolderInfo.photos);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.folderName.hashCode() * 31;
        StudentData studentData = this.studentData;
        // Folds as ((folderName hash * 31 + studentData hash) * 31) + photos hash, using 0 for
        // null studentData. For example, hashes 2, null and 1 give (62 + 0) * 31 + 1 = 1923.
        return this.photos.hashCode() + ((iHashCode + (studentData == null ? 0 : studentData.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "StudentFolderInfo(folderName=" + this.folderName + ", studentData=" + this.studentData + ", photos=" + this.photos + ")";
    }
}
