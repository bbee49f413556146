/*
 * Adapts FolderOpener to Function0. The constructor casts scope and host, so objects of other
 * types throw ClassCastException when the action is built, not when it is invoked.
 */
package app.settings;

/** The settings screen's name for FolderOpener, as a Function0. */
public final class AboutAction implements functions.Function0 {
    private final FolderOpener opener;

    public AboutAction(android.content.Context context, state.SettingsState scope, compose.layout.SnackbarHost host, int kind) {
        this.opener = new FolderOpener(context, (O2.d_2) scope, (J.f2_2) host, kind);
    }

    @Override
    public Object invoke() {
        return opener.a();
    }
}
