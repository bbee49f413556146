package app.settings;

/**
 * Captures the arguments of one settingField call. h repeats that call, so value and label are the
 * ones given when this was built.
 */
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
    public final Object h(Object obj, Object obj2) {
        N.p_2 composerImpl = (N.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the stored changed bits; obj2 is read and discarded.
        int updatedChanged = N.d_2.X(this.$$changed | 1);
        String str = this.$value;
        String str2 = this.$label;
        boolean z = this.$enabled;
        x2.c_2 onValueChange = this.$onValueChange;
        SettingsUi.settingField(str, str2, z, onValueChange, composerImpl, updatedChanged);
        return k2.y_2.a;
    }
}
