/*
 * Settings rows that forward to other composables and keep no state of their own. SettingRow goes
 * to SettingsUi.settingAction, and StorageRow goes to the delete-data screen. InfoRow nests its
 * two Text nodes through y0.Emit.node. Each passes the composer and its changed value straight on.
 */
package app.settings;

/** A settings row in the same shape as SettingsUi.settingAction: title, value, whether it is plain text, and its tap. */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void SettingRow(String title, String value, boolean plain, x2.a_2 onClick, N.p_2 composer, int changed, int defaults) {
        // enabled is derived from the handler: a null onClick gives an untappable row, and
        // settingAction then sets the node's onClick to null.
        SettingsUi.settingAction(title, value, onClick != null, onClick, composer, changed, defaults);
    }

    /** The delete-data screen under the name its restart lambda (ScreenComposableLambda kind 5) calls. */
    public static void StorageRow(app.storage.FileStorage storage, kotlin.jvm.functions.Function0 back, N.p_2 composer, int changed) {
        app.storagescreen.StorageUiHelpers.DeleteDataScreen(storage, back, composer, changed);
    }

    /** A label/value row: a row node with the label and the value as texts. */
    public static void InfoRow(String label, String value, N.p_2 composer, int changed) {
        // The outer node gets no kind or title. Its lambda emits the label's Text node first, then
        // the value's, and that order is the order they appear in.
        y0.Emit.node(composer, Z.n_2.a, null, null, () -> {
            y0.Emit.node(composer, Z.n_2.a, "Text", label, null);
            y0.Emit.node(composer, Z.n_2.a, "Text", value, null);
        });
    }
}
