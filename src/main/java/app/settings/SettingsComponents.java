/*
 * Two settings rows that configure the node returned by y0.Emit.node and keep no state of their
 * own. ValueRow puts the description and then the value inside a "Row" node under the title, and
 * sets the node's onClick. SwitchRow puts the description inside a "Switch" node, then sets
 * checked and onValueChange on it.
 */
package app.settings;

/** Settings rows: a value row that opens a menu, and a switch row. */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void ValueRow(String title, String description, String value, x2.a_2 onClick, N.p_2 composer, int changed) {
        y0.D_2 node = y0.Emit.node(composer, null, "Row", title, () -> {
            J.A2_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            J.A2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        });
        // Unlike SettingsUi.settingAction there is no enabled flag, so the node always gets
        // onClick exactly as passed.
        node.onClick = onClick;
    }

    public static void SwitchRow(String title, String description, boolean checked, x2.c_2 onCheckedChange, N.p_2 composer, int changed) {
        y0.D_2 node = y0.Emit.node(composer, null, "Switch", title, () ->
                J.A2_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070));
        // The switch shows whatever checked the caller passes, so a toggle reaches the screen only
        // when the caller stores the new value and passes it back in.
        node.checked = checked;
        node.onValueChange = onCheckedChange;
    }
}
