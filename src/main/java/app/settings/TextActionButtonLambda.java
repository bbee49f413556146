/*
 * Adapts SettingsCards to x2.f_2. Each constructor builds the single SettingsCards it wraps,
 * casting its arguments to the types SettingsCards takes, and g forwards all three arguments to it
 * unchanged.
 */
package app.settings;

import app.storage.SettingsRepository;

/** The settings screen's name for SettingsCards: the theme card, or the card of the given kind. */
public final class TextActionButtonLambda implements x2.f_2 {
    private final SettingsCards cards;

    public TextActionButtonLambda(runtime.MutableState settings, state.SettingsState scope, SettingsRepository repository) {
        // These casts throw ClassCastException unless the MutableState is an N.b0_2 and the
        // SettingsState an O2.d_2.
        this.cards = new SettingsCards((N.b0_2) settings, (O2.d_2) scope, repository);
    }

    public TextActionButtonLambda(state.SettingsState scope, int kind, SettingsRepository repository, runtime.MutableState settings) {
        // The argument order differs from the first constructor. The kind goes to SettingsCards
        // unchanged.
        this.cards = new SettingsCards((O2.d_2) scope, kind, repository, (N.b0_2) settings);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return cards.g(scope, composer, changed);
    }
}
