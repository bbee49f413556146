/*
 * A DataLoadResult case that carries only a photo list. Equality, hashing and text form use that
 * list alone.
 */
package app.storage;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NotFoundResult extends DataLoadResult {

    public final List photos;

    /**
     * A null list throws at construction; an empty list is accepted.
     */
    public NotFoundResult(List photos) {
        Intrinsics.checkNotNullParameter(photos, "photos");
        this.photos = photos;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotFoundResult)) {
            return false;
        }
        NotFoundResult notFoundResult = (NotFoundResult) other;
        return Intrinsics.areEqual(this.photos, notFoundResult.photos);
    }

    @Override
    public final int hashCode() {
        return this.photos.hashCode();
    }

    @Override
    public final String toString() {
        return "NotFound(photos=" + this.photos + ")";
    }
}
