/*
 * A DataLoadResult case for a successful per-student load, holding the StudentData and its photo
 * list. Equality, hashing and text form all use both fields.
 */
package app.storage;

import com.telrovik.app.data.StudentData;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LoadSuccessResult extends DataLoadResult {

    public final StudentData data;

    public final List photos;

    /**
     * A null argument throws at construction. The list is stored without copying, so later changes
     * to it also change equals and hashCode.
     */
    public LoadSuccessResult(StudentData data, List photos) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(photos, "photos");
        this.data = data;
        this.photos = photos;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadSuccessResult)) {
            return false;
        }
        LoadSuccessResult loadSuccessResult = (LoadSuccessResult) other;
        return Intrinsics.areEqual(this.data, loadSuccessResult.data) &&
                Intrinsics.areEqual(this.photos, loadSuccessResult.photos);
    }

    @Override
    public final int hashCode() {
        // hashCode is 31 × data.hashCode() + photos.hashCode(), using the same two fields as
        // equals. For hashes 2 and 5 that gives 67.
        return this.photos.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text form is labelled "Success", not with the class name.
        return "Success(data=" + this.data + ", photos=" + this.photos + ")";
    }
}
