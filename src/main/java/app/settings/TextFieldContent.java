/*
 * Stores the value, label, enabled flag and change callback for one SettingsUi.settingField call
 * and replays that call each time h runs. It casts its first argument to N.p_2 and returns
 * k2.y_2.a. Unlike ActionButtonContent, it has no default mask to pass on.
 */
package app.settings;

public final class TextFieldContent implements x2.e_2 {
    public final boolean $enabled;
    public final String $label;
    public final x2.c_2 $onValueChange;
    public final String $value;
    public final int $$changed;

    public TextFieldContent(String value, String label, boolean enabled, x2.c_2 onValueChange, int changed) {
        this.$value = value;
        this.$label = label;
        this.$enabled = enabled;
        this.$onValueChange = onValueChange;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        ((Number) changedObject).intValue();
        // Bit 1 is ORed into the stored changed bits; changedObject is read and discarded.
        int updatedChanged = N.d_2.X(this.$$changed | 1);
        SettingsUi.settingField(this.$value, this.$label, this.$enabled, this.$onValueChange, composer, updatedChanged);
        return k2.y_2.a;
    }
}
