/*
 * Holds one student's nine fields in final fields, with two construction paths and field-by-field
 * copying. The full constructor checks each reference argument through y2.j_2.f before storing it.
 * The short constructor fills defaults from a name and a status. copy builds a new instance whose
 * fields come from either an existing instance or the arguments, according to a bit mask. equals,
 * hashCode and toString all cover the same nine fields in declaration order.
 */
package app.storage2;

import B.c0_2;

import java.util.List;

/**
 * Instances are built only through the constructors or copy; the class has no setters.
 */
public final class StudentUiState {
    public final String name;
    public final String mobile;
    public final String email;
    public final String notes;
    /**
     * photos is stored as given; this class makes no copy of the list.
     */
    public final List photos;
    /**
     * completed and status are separate fields; neither is derived from the other in this class.
     */
    public final boolean completed;
    public final CompletionStatus status;
    public final String createdAt;
    public final String updatedAt;

    /**
     * Every reference argument is checked, status included; completed is a primitive and needs no
     * check.
     */
    public StudentUiState(String name, String mobile, String email, String notes, List photos, boolean completed, CompletionStatus status, String createdAt, String updatedAt) {
        y2.j_2.f(name, "name");
        y2.j_2.f(mobile, "mobile");
        y2.j_2.f(email, "email");
        y2.j_2.f(notes, "notes");
        y2.j_2.f(photos, "photos");
        y2.j_2.f(status, "status");
        y2.j_2.f(createdAt, "createdAt");
        y2.j_2.f(updatedAt, "updatedAt");
        this.name = name;
        this.mobile = mobile;
        this.email = email;
        this.notes = notes;
        this.photos = photos;
        this.completed = completed;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Only the name is given here. The strings start empty, photos take l2.t_2.d, and completed is
     * false. Bit 64 of mask discards completionStatus for NotStarted: mask=64 ignores it, while
     * mask=0 keeps it.
     */
    public StudentUiState(String name, CompletionStatus completionStatus, int mask) {
        this(name, "", "", "", l2.t_2.d, false, (mask & 64) != 0 ? CompletionStatus.NotStarted : completionStatus, "", "");
    }

    // Bits of mask select which fields keep the values of uiState
    public static StudentUiState copy(StudentUiState uiState, String mobile, String email, String notes, List photos, boolean completed, CompletionStatus status, String createdAt, String updatedAt, int mask) {
        // For example, mask=6 (2|4) keeps mobile and email from uiState and takes every other field
        // from the arguments.
        String newMobile = (mask & 2) != 0 ? uiState.mobile : mobile;
        String newEmail = (mask & 4) != 0 ? uiState.email : email;
        String newNotes = (mask & 8) != 0 ? uiState.notes : notes;
        List newPhotos = (mask & 16) != 0 ? uiState.photos : photos;
        boolean newCompleted = (mask & 32) != 0 ? uiState.completed : completed;
        // The name is always kept from uiState.
        CompletionStatus newStatus = (mask & 64) != 0 ? uiState.status : status;
        String newCreatedAt = (mask & 128) != 0 ? uiState.createdAt : createdAt;
        String newUpdatedAt = (mask & 256) != 0 ? uiState.updatedAt : updatedAt;
        String newName = uiState.name;
        // These checks cover every chosen value except status, which the constructor call below
        // checks.
        y2.j_2.f(newName, "name");
        y2.j_2.f(newMobile, "mobile");
        y2.j_2.f(newEmail, "email");
        y2.j_2.f(newNotes, "notes");
        y2.j_2.f(newPhotos, "photos");
        y2.j_2.f(newCreatedAt, "createdAt");
        y2.j_2.f(newUpdatedAt, "updatedAt");
        // With mask 510 (2+4+8+16+32+64+128+256), every field comes from uiState, giving a result
        // equal to it; mask 0 takes all but the name from the arguments.
        return new StudentUiState(newName, newMobile, newEmail, newNotes, newPhotos, newCompleted, newStatus, newCreatedAt, newUpdatedAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentUiState)) {
            return false;
        }
        StudentUiState studentUiState = (StudentUiState) obj;
        // The strings and the photos list are compared through y2.j_2.a, while completed and the
        // enum status are compared with ==.
        if (!y2.j_2.a(this.name, studentUiState.name)) {
            return false;
        }
        if (!y2.j_2.a(this.mobile, studentUiState.mobile)) {
            return false;
        }
        if (!y2.j_2.a(this.email, studentUiState.email)) {
            return false;
        }
        if (!y2.j_2.a(this.notes, studentUiState.notes)) {
            return false;
        }
        if (!y2.j_2.a(this.photos, studentUiState.photos)) {
            return false;
        }
        if (this.completed != studentUiState.completed) {
            return false;
        }
        if (this.status != studentUiState.status) {
            return false;
        }
        if (!y2.j_2.a(this.createdAt, studentUiState.createdAt)) {
            return false;
        }
        if (!y2.j_2.a(this.updatedAt, studentUiState.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields with multiplier 31, from name through createdAt inside the
        // helpers, then adds the hash of updatedAt without a multiplier; it uses the same nine
        // fields as equals.
        return this.updatedAt.hashCode() + c0_2.d((this.status.hashCode() + c0_2.e((this.photos.hashCode() + c0_2.d(c0_2.d(c0_2.d(this.name.hashCode() * 31, 31, this.mobile), 31, this.email), 31, this.notes)) * 31, 31, this.completed)) * 31, 31, this.createdAt);
    }

    @Override
    public final String toString() {
        // The output lists all nine fields as name=value pairs, in declaration order, inside
        // StudentUiState(...).
        StringBuilder sb = new StringBuilder("StudentUiState(name=");
        sb.append(this.name);
        sb.append(", mobile=");
        sb.append(this.mobile);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", photos=");
        sb.append(this.photos);
        sb.append(", completed=");
        sb.append(this.completed);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        return c0_2.p(sb, this.updatedAt, ")");
    }
}
