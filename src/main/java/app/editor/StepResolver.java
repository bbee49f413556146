/*
 * Returns the first required item still missing, checking mobile, email, photos and notes in that
 * order. Text counts as missing when G2.k_2.D0 is true for it, and photos count as missing when
 * photoCount is 0. With nothing required missing, or no requirement set, it falls back to Mobile.
 */
package app.editor;

import app.storage.CompletionCriteria;

/** Pure stateless object. Resolves the correct wizard step from saved student data. */
public final class StepResolver {
    public static RecordingStep resolveStep(CompletionCriteria criteria, String mobile, String email, int photoCount, String notes) {
        y2.j_2.f(criteria, "criteria");
        y2.j_2.f(mobile, "mobile");
        y2.j_2.f(email, "email");
        y2.j_2.f(notes, "notes");

        if (criteria.requireMobile && G2.k_2.D0(mobile)) {
            return RecordingStep.Mobile;
        }
        if (criteria.requireEmail && G2.k_2.D0(email)) {
            return RecordingStep.Email;
        }
        if (criteria.requirePhotos && photoCount == 0) {
            return RecordingStep.Photos;
        }
        if (criteria.requireNotes && G2.k_2.D0(notes)) {
            return RecordingStep.Notes;
        }
        return RecordingStep.Mobile;
    }
}
