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
    public final Object h(Object obj, Object obj2) {
        N.p_2 composerImpl = (N.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the stored changed bits before X; the int passed as obj2 is ignored.
        int updatedChanged = N.d_2.X(this.$$changed | 1);
        int i = this.$$default;
        SettingsUi.settingText(this.$text, this.$color, composerImpl, updatedChanged, i);
        return k2.y_2.a;
    }
}
