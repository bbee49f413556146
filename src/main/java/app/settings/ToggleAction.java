package app.settings;

import app.storage.SettingsRepository;

/**
 * Handler for a switch: checked is the new switch value and must be a Boolean, and null fails at
 * unboxing. Each call starts one coroutine on scope and returns k2.y_2.a right after the launch
 * call.
 */
public final class ToggleAction implements x2.c_2 {

    public final O2.d_2 scope;
    public final SettingsRepository repository;
    public final int kind;

    @Override
    public final Object k(Object checked) {
        // Kinds in use are 0 to 3 for the completion switches, 4 for haptics and 5 for gallery
        // originals. Any kind outside 0 to 4 reaches the default branch.
        switch (this.kind) {
            case 0:
                J2.A_2.s(this.scope, null, null, new ToggleAutoSyncCoroutine(this.repository, ((Boolean) checked).booleanValue(), null), 3);
                return k2.y_2.a;
            case 1:
                J2.A_2.s(this.scope, null, null, new ToggleNotifyCoroutine(this.repository, ((Boolean) checked).booleanValue(), null), 3);
                return k2.y_2.a;
            case 2:
                J2.A_2.s(this.scope, null, null, new ToggleDarkModeCoroutine(this.repository, ((Boolean) checked).booleanValue(), null), 3);
                return k2.y_2.a;
            case 3:
                J2.A_2.s(this.scope, null, null, new ToggleCompactCoroutine(this.repository, ((Boolean) checked).booleanValue(), null), 3);
                return k2.y_2.a;
            case 4:
                J2.A_2.s(this.scope, null, null, new ToggleBackupCoroutine(this.repository, ((Boolean) checked).booleanValue(), null), 3);
                return k2.y_2.a;
            default:
                J2.A_2.s(this.scope, null, null, new ToggleAnalyticsCoroutine(this.repository, ((Boolean) checked).booleanValue(), null), 3);
                return k2.y_2.a;
        }
    }

    public ToggleAction(O2.d_2 scope, SettingsRepository repository, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
    }
}
