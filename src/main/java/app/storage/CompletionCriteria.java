/*
 * Immutable holder of four require-flags for mobile, email, photos and notes. AppSettings carries
 * one, and SettingsRepository.readCompletionCriteria builds one from stored preferences. Equality
 * and hash cover all four flags.
 */
package app.storage;

public final class CompletionCriteria {
    public final boolean requireMobile;
    public final boolean requireEmail;
    public final boolean requirePhotos;
    public final boolean requireNotes;

    public CompletionCriteria() {
        // Requires mobile, email and photos but not notes, the same fallbacks
        // readCompletionCriteria applies to missing keys, so an empty store and a default object
        // compare equal; change both together.
        this(true, true, true, false);
    }

    public CompletionCriteria(boolean requireMobile, boolean requireEmail, boolean requirePhotos, boolean requireNotes) {
        this.requireMobile = requireMobile;
        this.requireEmail = requireEmail;
        this.requirePhotos = requirePhotos;
        this.requireNotes = requireNotes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletionCriteria)) {
            return false;
        }
        CompletionCriteria completionCriteria = (CompletionCriteria) obj;
        return this.requireMobile == completionCriteria.requireMobile && this.requireEmail == completionCriteria.requireEmail && this.requirePhotos == completionCriteria.requirePhotos && this.requireNotes == completionCriteria.requireNotes;
    }

    @Override
    public final int hashCode() {
        // Every flag feeds the hash, so it agrees with equals.
        return Boolean.hashCode(this.requireNotes) + B.c0_2.e(B.c0_2.e(Boolean.hashCode(this.requireMobile) * 31, 31, this.requireEmail), 31, this.requirePhotos);
    }

    @Override
    public final String toString() {
        return "CompletionCriteria(requireMobile=" + this.requireMobile + ", requireEmail=" + this.requireEmail + ", requirePhotos=" + this.requirePhotos + ", requireNotes=" + this.requireNotes + ")";
    }
}
