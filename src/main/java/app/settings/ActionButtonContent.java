package app.settings;

/**
 * Captures the arguments of one settingAction call, including the defaults mask, which h passes
 * through unchanged.
 */
public final class ActionButtonContent implements x2.e_2 {
    public final int $$changed;
    public final String $title;
    public final String $description;
    public final int $$default;
    public final boolean $enabled;
    public final x2.a_2 $onClick;

    public ActionButtonContent(String title, String description, boolean enabled, x2.a_2 onClick, int changed, int defaults) {
        this.$title = title;
        this.$description = description;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 composerImpl = (N.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the stored bits before X; the incoming int is unused.
        int updatedChanged = N.d_2.X(this.$$changed | 1);
        String str = this.$title;
        String str2 = this.$description;
        x2.a_2 onClick = this.$onClick;
        int i = this.$$default;
        SettingsUi.settingAction(str, str2, this.$enabled, onClick, composerImpl, updatedChanged, i);
        return k2.y_2.a;
    }
}
