package app.settings;

/** A settings row in the same shape as SettingsUi.settingAction: title, value, whether it is plain text, and its tap. */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void SettingRow(String title, String value, boolean plain, x2.a_2 onClick, N.p_2 composer, int changed, int defaults) {
        SettingsUi.settingAction(title, value, onClick != null, onClick, composer, changed, defaults);
    }
}
