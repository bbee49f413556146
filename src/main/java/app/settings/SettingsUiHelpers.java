package app.settings;

/**
 * The "settings" route's screen: its top bar back (the screen's content comes in with its issue).
 */
public final class SettingsUiHelpers {
    private SettingsUiHelpers() {
    }

    public static void SettingsScreen(app.storage.SettingsRepository repository, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onDeleteData, N.p_2 composer, int changed) {
        app.ui.widgets.UntypedDecoder.TopBar("Settings", null, onBack, false, null, null, composer, 6, 50);
    }
}
