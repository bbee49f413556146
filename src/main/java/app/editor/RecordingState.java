/*
 * Holds one student's recording screen as a value in final fields: contact text, photo list,
 * completion flag, timestamps, save label, current wizard step, a loading flag and an optional
 * warning. The twelve-argument constructor is the full one. The three-argument constructor and the
 * static copy take a bit mask that chooses which arguments to replace, either with fixed defaults
 * or with the source object's values. equals, hashCode and toString each cover all twelve values.
 */
package app.editor;

import java.util.List;

/** Data class for the recording screen. */
public final class RecordingState extends EditorUiState {
    public final String studentName;
    public final boolean completed;
    public final String createdAt;
    public final String updatedAt;
    public final String lastSavedDisplay;
    public final RecordingStep currentStep;
    public final boolean isLoading;
    /**
     * This is the one String never passed to y2.j_2.f, and hashCode maps a null value to 0, so
     * null is handled here.
     */
    public final String corruptWarning;

    /**
     * Besides its own fields it fills mobile, email, notes and photos inherited from
     * EditorUiState. It also copies currentStep into step and lastSavedDisplay into savedAt, so
     * both names hold the same value after construction.
     */
    public RecordingState(String studentName, String mobile, String email, String notes, List photos, boolean completed, String createdAt, String updatedAt, String lastSavedDisplay, RecordingStep currentStep, boolean isLoading, String corruptWarning) {
        y2.j_2.f(studentName, "studentName");
        y2.j_2.f(mobile, "mobile");
        y2.j_2.f(email, "email");
        y2.j_2.f(notes, "notes");
        y2.j_2.f(photos, "photos");
        y2.j_2.f(createdAt, "createdAt");
        y2.j_2.f(updatedAt, "updatedAt");
        y2.j_2.f(lastSavedDisplay, "lastSavedDisplay");
        y2.j_2.f(currentStep, "currentStep");
        this.studentName = studentName;
        this.mobile = mobile;
        this.email = email;
        this.notes = notes;
        this.photos = photos;
        this.completed = completed;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.lastSavedDisplay = lastSavedDisplay;
        this.currentStep = currentStep;
        this.step = currentStep;
        this.savedAt = lastSavedDisplay;
        this.isLoading = isLoading;
        this.corruptWarning = corruptWarning;
    }

    /**
     * Mask bit 1 replaces studentName with an empty string and bit 1024 forces isLoading to true.
     * Everything else is fixed: empty strings, l2.t_2.d as photos, not completed, step Mobile and
     * no warning. For example mask 1025 gives an empty-named loading state whatever arguments are
     * passed.
     */
    public RecordingState(String studentName, boolean isLoading, int mask) {
        this((mask & 1) != 0 ? "" : studentName, "", "", "", l2.t_2.d, false, "", "", "", RecordingStep.Mobile, (mask & 1024) != 0 ? true : isLoading, null);
    }

    /**
     * Each set bit keeps the source's value and ignores the argument: 2 mobile, 4 email, 8 notes,
     * 16 photos, 32 completed, 64 createdAt, 128 updatedAt, 256 lastSavedDisplay, 512 currentStep,
     * 2048 corruptWarning. studentName always comes from the source. For example mask 2 keeps only
     * the old mobile and takes every other field from the arguments.
     */
    public static RecordingState copy(RecordingState recordingState, String mobile, String email, String notes, List photos, boolean completed, String createdAt, String updatedAt, String lastSavedDisplay, RecordingStep currentStep, String corruptWarning, int mask) {
        String newStudentName = recordingState.studentName;
        String newMobile = (mask & 2) != 0 ? recordingState.mobile : mobile;
        String newEmail = (mask & 4) != 0 ? recordingState.email : email;
        String newNotes = (mask & 8) != 0 ? recordingState.notes : notes;
        List newPhotos = (mask & 16) != 0 ? recordingState.photos : photos;
        boolean newCompleted = (mask & 32) != 0 ? recordingState.completed : completed;
        String newCreatedAt = (mask & 64) != 0 ? recordingState.createdAt : createdAt;
        String newUpdatedAt = (mask & 128) != 0 ? recordingState.updatedAt : updatedAt;
        String newLastSavedDisplay = (mask & 256) != 0 ? recordingState.lastSavedDisplay : lastSavedDisplay;
        RecordingStep newCurrentStep = (mask & 512) != 0 ? recordingState.currentStep : currentStep;
        // There is no isLoading argument, so without bit 1024 the copy always has isLoading false.
        // A caller that wants to keep a loading state must set that bit.
        boolean newIsLoading = (mask & 1024) != 0 ? recordingState.isLoading : false;
        String newCorruptWarning = (mask & 2048) != 0 ? recordingState.corruptWarning : corruptWarning;
        recordingState.getClass();
        y2.j_2.f(newStudentName, "studentName");
        y2.j_2.f(newMobile, "mobile");
        y2.j_2.f(newEmail, "email");
        y2.j_2.f(newNotes, "notes");
        y2.j_2.f(newPhotos, "photos");
        y2.j_2.f(newCreatedAt, "createdAt");
        y2.j_2.f(newUpdatedAt, "updatedAt");
        y2.j_2.f(newLastSavedDisplay, "lastSavedDisplay");
        y2.j_2.f(newCurrentStep, "currentStep");
        return new RecordingState(newStudentName, newMobile, newEmail, newNotes, newPhotos, newCompleted, newCreatedAt, newUpdatedAt, newLastSavedDisplay, newCurrentStep, newIsLoading, newCorruptWarning);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordingState)) {
            return false;
        }
        RecordingState other = (RecordingState) obj;
        return  y2.j_2.a(this.studentName, other.studentName) && y2.j_2.a(this.mobile, other.mobile) && y2.j_2.a(this.email, other.email) && y2.j_2.a(this.notes, other.notes) && y2.j_2.a(this.photos, other.photos) && this.completed == other.completed && y2.j_2.a(this.createdAt, other.createdAt) && y2.j_2.a(this.updatedAt, other.updatedAt) && y2.j_2.a(this.lastSavedDisplay, other.lastSavedDisplay) && this.currentStep == other.currentStep && this.isLoading == other.isLoading && y2.j_2.a(this.corruptWarning, other.corruptWarning);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, with multiplier 31, across three partial
        // sums.
        int head = B.c0_2.d(B.c0_2.d(B.c0_2.d(this.studentName.hashCode() * 31, 31, this.mobile), 31, this.email), 31, this.notes);
        int middle = B.c0_2.d(B.c0_2.d(B.c0_2.d(B.c0_2.e((this.photos.hashCode() + head) * 31, 31, this.completed), 31, this.createdAt), 31, this.updatedAt), 31, this.lastSavedDisplay);
        int tail = B.c0_2.e((this.currentStep.hashCode() + middle) * 31, 31, this.isLoading);
        String corruptWarning = this.corruptWarning;
        return tail + (corruptWarning == null ? 0 : corruptWarning.hashCode());
    }

    @Override
    public final String toString() {
        return "RecordingState(studentName=" + this.studentName + ", mobile=" + this.mobile + ", email=" + this.email
                + ", notes=" + this.notes + ", photos=" + this.photos + ", completed=" + this.completed
                + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", lastSavedDisplay="
                + this.lastSavedDisplay + ", currentStep=" + this.currentStep + ", isLoading=" + this.isLoading
                + ", corruptWarning=" + this.corruptWarning + ")";
    }
}
