/*
 * A plain mutable holder: all five fields are public and start null until assigned.
 */
package app.editor;

import java.util.List;

/** The recording state as the onboarding steps read it (RecordingState extends it); step is currentStep. */
public class OnboardingUiState {
    public String mobile;
    public String email;
    public String notes;
    public List photos;
    public RecordingStep step;
}
