/*
 * Adds two strings to the onboarding fields; both stay null until assigned.
 */
package app.editor;

/** The recording state as the editor header reads it (RecordingState extends it); savedAt is lastSavedDisplay. */
public class EditorUiState extends OnboardingUiState {
    public String savedAt;
    /** The detail line under the recording header (DetailViews.DetailSection); none while null. */
    public String details;
}
