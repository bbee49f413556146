/*
 * Wraps a ReviewSettingsCard built once from the cast scope and states, and forwards the three
 * arguments of every g call to it unchanged.
 */
package app.settings;

import app.storage.SettingsRepository;

/** The settings screen's name for ReviewSettingsCard (the recording flow card). */
public final class RecordingFlowLambda implements x2.f_2 {
    private final ReviewSettingsCard card;

    public RecordingFlowLambda(state.SettingsState scope, SettingsRepository repository, runtime.MutableState settings, runtime.MutableState chipsDialog) {
        // A scope, settings or chipsDialog of another runtime type fails here with
        // ClassCastException.
        this.card = new ReviewSettingsCard((O2.d_2) scope, repository, (N.b0_2) settings, (N.b0_2) chipsDialog);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return card.g(scope, composer, changed);
    }
}
