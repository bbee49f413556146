/*
 * Runs one of two settings updates for a picked int value, then clears a Boolean flag. The
 * constructor overload sets kind: (scope, int, repository, state) gives 0, and (scope, repository,
 * int, state) gives 1.
 */
package app.settings;

import N.b0_2;

import app.storage.SettingsRepository;

public final class ResetAction implements x2.a_2 {

    public final O2.d_2 scope;
    public final int value;
    public final SettingsRepository repository;
    public final b0_2 state;
    public final int kind;

    @Override
    public final Object a() {
        // Both branches pass a new coroutine that carries value to J2.A_2.s before setting state
        // to FALSE. Any kind other than 0 takes the default branch.
        switch (this.kind) {
            case 0:
                J2.A_2.s(this.scope, null, null, new StartupSequenceCoroutine(this.value, this.repository, null), 3);
                this.state.setValue(Boolean.FALSE);
                return k2.y_2.a;
            default:
                J2.A_2.s(this.scope, null, null, new SetModeCoroutine(this.value, this.repository, null), 3);
                this.state.setValue(Boolean.FALSE);
                return k2.y_2.a;
        }
    }

    public ResetAction(O2.d_2 scope, int value, SettingsRepository repository, b0_2 state) {
        this.kind = 0;
        this.scope = scope;
        this.value = value;
        this.repository = repository;
        this.state = state;
    }

    public ResetAction(O2.d_2 scope, SettingsRepository repository, int value, b0_2 state) {
        this.kind = 1;
        this.scope = scope;
        this.repository = repository;
        this.value = value;
        this.state = state;
    }
}
