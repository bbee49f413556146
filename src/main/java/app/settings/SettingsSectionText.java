/*
 * A section header and the column's scroll hook, both plain forwards to other helpers.
 */
package app.settings;

/** A section header of the settings column, and the column's scroll. */
public final class SettingsSectionText {
    private SettingsSectionText() {
    }

    public static void sectionHeader(String title, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The Composer is cast to N.p_2, and only changed & 14 is passed on, the same mask
        // SettingsUi.settingText applies.
        J.A2_2.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.p_2) composer, changed & 14, 0, 131070);
    }

    /** verticalScroll(modifier, scrollState) */
    public static Z.q_2 attach(ui.Modifier modifier, o.C0_2 scrollState) {
        // The ui.Modifier is cast to Z.q_2, so a modifier of another runtime type throws
        // ClassCastException here.
        return SettingsUi.verticalScroll((Z.q_2) modifier, scrollState);
    }
}
