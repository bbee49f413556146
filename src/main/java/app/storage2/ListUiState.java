/*
 * Holds an immutable snapshot of a student list screen: the rows, loading and refresh flags,
 * corruption and backup details, duplicate and orphan-folder results, a modification time and an
 * optional error. A change is made by building a new instance through copy$default, which merges a
 * bit mask of fields to keep with replacement values. equals, hashCode and toString each cover all
 * twelve fields in declaration order, so two snapshots holding the same values are equal.
 */
package app.storage2;

import B.c0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ListUiState {
    /**
     * Must not be null, like corruptedBackupPath and orphanFolders; the constructor throws on null
     * for these three.
     */
    public final List<StudentUiState> students;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isInitialized;
    public final boolean listCorrupted;
    public final String corruptedBackupPath;
    public final int duplicatesRemovedCount;
    public final List orphanFolders;
    public final boolean orphansDismissed;
    public final long lastModified;
    /**
     * error and errorDetails are the only nullable strings; equals treats two nulls as equal, and
     * hashCode counts a null as 0.
     */
    public final String error;
    public final String errorDetails;

    public ListUiState(List students, boolean isLoading, boolean isRefreshing, boolean isInitialized, boolean listCorrupted, String corruptedBackupPath, int duplicatesRemovedCount, List orphanFolders, boolean orphansDismissed, long lastModified, String error, String errorDetails) {
        Intrinsics.checkNotNullParameter(students, "students");
        Intrinsics.checkNotNullParameter(corruptedBackupPath, "corruptedBackupPath");
        Intrinsics.checkNotNullParameter(orphanFolders, "orphanFolders");
        this.students = students;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isInitialized = isInitialized;
        this.listCorrupted = listCorrupted;
        this.corruptedBackupPath = corruptedBackupPath;
        this.duplicatesRemovedCount = duplicatesRemovedCount;
        this.orphanFolders = orphanFolders;
        this.orphansDismissed = orphansDismissed;
        this.lastModified = lastModified;
        this.error = error;
        this.errorDetails = errorDetails;
    }

    /**
     * Each bit of mask, from 1 for students up to 2048 for errorDetails, keeps the old field when
     * set and takes the passed argument when clear. For example, mask 2047 sets bits 1 through
     * 1024, so only errorDetails is replaced and every other passed argument is ignored; mask 0
     * takes all twelve arguments.
     */
    public static ListUiState copy$default(ListUiState state, List students, boolean isLoading, boolean isRefreshing, boolean isInitialized, boolean listCorrupted, String corruptedBackupPath, int duplicatesRemovedCount, List orphanFolders, boolean orphansDismissed, long lastModified, String error, String errorDetails, int mask) {
        List newStudents = (mask & 1) != 0 ? state.students : students;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 4) != 0 ? state.isRefreshing : isRefreshing;
        boolean newIsInitialized = (mask & 8) != 0 ? state.isInitialized : isInitialized;
        boolean newListCorrupted = (mask & 16) != 0 ? state.listCorrupted : listCorrupted;
        String newCorruptedBackupPath = (mask & 32) != 0 ? state.corruptedBackupPath : corruptedBackupPath;
        int newDuplicatesRemovedCount = (mask & 64) != 0 ? state.duplicatesRemovedCount : duplicatesRemovedCount;
        List newOrphanFolders = (mask & 128) != 0 ? state.orphanFolders : orphanFolders;
        boolean newOrphansDismissed = (mask & 256) != 0 ? state.orphansDismissed : orphansDismissed;
        long newLastModified = (mask & 512) != 0 ? state.lastModified : lastModified;
        String newError = (mask & 1024) != 0 ? state.error : error;
        String newErrorDetails = (mask & 2048) != 0 ? state.errorDetails : errorDetails;
        // Reads state even when no mask bit is set, so a null state still throws here.
        state.getClass();
        // Checks the merged values, which may come from either source; the constructor repeats the
        // same three checks.
        Intrinsics.checkNotNullParameter(newStudents, "students");
        Intrinsics.checkNotNullParameter(newCorruptedBackupPath, "corruptedBackupPath");
        Intrinsics.checkNotNullParameter(newOrphanFolders, "orphanFolders");
        return new ListUiState(newStudents, newIsLoading, newIsRefreshing, newIsInitialized, newListCorrupted, newCorruptedBackupPath, newDuplicatesRemovedCount, newOrphanFolders, newOrphansDismissed, newLastModified, newError, newErrorDetails);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListUiState)) {
            return false;
        }
        ListUiState listUiState = (ListUiState) obj;
        // Lists are compared with their own equals, so both element order and element equality
        // matter.
        if (!Intrinsics.areEqual(this.students, listUiState.students)) {
            return false;
        }
        if (this.isLoading != listUiState.isLoading || this.isRefreshing != listUiState.isRefreshing || this.isInitialized != listUiState.isInitialized || this.listCorrupted != listUiState.listCorrupted) {
            return false;
        }
        if (Intrinsics.areEqual(this.corruptedBackupPath, listUiState.corruptedBackupPath) && this.duplicatesRemovedCount == listUiState.duplicatesRemovedCount && Intrinsics.areEqual(this.orphanFolders, listUiState.orphanFolders) && this.orphansDismissed == listUiState.orphansDismissed) {
            return this.lastModified == listUiState.lastModified && Intrinsics.areEqual(this.error, listUiState.error) && Intrinsics.areEqual(this.errorDetails, listUiState.errorDetails);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds students, the four flags and corruptedBackupPath in declaration order, passing 31
        // as the multiplier to each c0_2 helper step.
        int pathHash = c0_2.d(c0_2.e(c0_2.e(c0_2.e(c0_2.e(this.students.hashCode() * 31, 31, this.isLoading), 31, this.isRefreshing), 31, this.isInitialized), 31, this.listCorrupted), 31,
                this.corruptedBackupPath);
        // duplicatesRemovedCount is folded next through n.j_2.a, then orphanFolders,
        // orphansDismissed and lastModified.
        int countHash = n.j_2.a(this.duplicatesRemovedCount, pathHash, 31);
        int modifiedHash = c0_2.c(c0_2.e((this.orphanFolders.hashCode() + countHash) * 31, 31, this.orphansDismissed), 31, this.lastModified);
        String error = this.error;
        // A null error or errorDetails adds 0, matching equals, which treats two nulls as equal.
        int errorHash = (modifiedHash + (error == null ? 0 : error.hashCode())) * 31;
        String errorDetails = this.errorDetails;
        return errorHash + (errorDetails != null ? errorDetails.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; lists appear through their own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("ListUiState(students=");
        sb.append(this.students);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", isInitialized=");
        sb.append(this.isInitialized);
        sb.append(", listCorrupted=");
        sb.append(this.listCorrupted);
        sb.append(", corruptedBackupPath=");
        sb.append(this.corruptedBackupPath);
        sb.append(", duplicatesRemovedCount=");
        sb.append(this.duplicatesRemovedCount);
        sb.append(", orphanFolders=");
        sb.append(this.orphanFolders);
        sb.append(", orphansDismissed=");
        sb.append(this.orphansDismissed);
        sb.append(", lastModified=");
        sb.append(this.lastModified);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", errorDetails=");
        sb.append(this.errorDetails);
        sb.append(")");
        return sb.toString();
    }
}
