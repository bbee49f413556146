package app.settings;

import N.b0_2;

import app.storage.SettingsRepository;

/**
 * Handler for a menu pick: it starts the update for value on scope, then sets state to false right
 * after the launch call returns. state must accept a Boolean.
 */
public final class ResetAction implements x2.a_2 {

    public final O2.d_2 scope;
    public final int value;
    public final SettingsRepository actions;
    public final b0_2 state;
    public final int kind;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                J2.A_2.s(this.scope, null, null, new StartupSequenceCoroutine(this.value, this.actions, null), 3);
                this.state.setValue(Boolean.FALSE);
                return k2.y_2.a;
            default:
                J2.A_2.s(this.scope, null, null, new SetModeCoroutine(this.value, this.actions, null), 3);
                this.state.setValue(Boolean.FALSE);
                return k2.y_2.a;
        }
    }

    /**
     * Parameter order decides the kind: an int before the repository gives kind 0, which the
     * auto-advance delay menu uses.
     */
    public ResetAction(O2.d_2 coroutineScope, int i, SettingsRepository settingsRepository, b0_2 mutableState) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.value = i;
        this.actions = settingsRepository;
        this.state = mutableState;
    }

    /**
     * A repository before the int gives kind 1, which the low-storage menu uses.
     */
    public ResetAction(O2.d_2 coroutineScope, SettingsRepository settingsRepository, int i, b0_2 mutableState) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.actions = settingsRepository;
        this.value = i;
        this.state = mutableState;
    }
}
