package app.settings;

/**
 * Holds the arguments of one settingText call so h can repeat it with the same text, color and
 * bits.
 */
public final class TextContent implements x2.e_2 {
    public final int $$changed;
    public final String $text;
    public final long $color;
    public final int $$default;

    public TextContent(int changed, int defaults, long color, String text) {
        this.$text = text;
        this.$color = color;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        ((Number) changedObject).intValue();
        // Bit 1 is ORed into the stored changed bits before X; the int passed as changedObject is ignored.
        int updatedChanged = N.d_2.X(this.$$changed | 1);
        SettingsUi.settingText(this.$text, this.$color, composer, updatedChanged, this.$$default);
        return k2.y_2.a;
    }
}
