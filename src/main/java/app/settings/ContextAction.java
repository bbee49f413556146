/*
 * Builds one AppSettingsAction from context and kind, then returns whatever its invoke returns
 * each time a is called.
 */
package app.settings;

/** The delete-data screen's name for AppSettingsAction. */
public final class ContextAction implements x2.a_2 {
    private final AppSettingsAction action;

    public ContextAction(android.content.Context context, int kind) {
        this.action = new AppSettingsAction(context, kind);
    }

    @Override
    public Object a() {
        return action.invoke();
    }
}
